/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.insavepaper.item;

import net.minecraft.world.item.Item;

public class RandombookmItem extends Item {
	public RandombookmItem() {
		super(new Properties());
	}
}
