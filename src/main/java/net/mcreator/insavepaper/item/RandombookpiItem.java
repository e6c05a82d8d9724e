/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.insavepaper.item;

import net.minecraft.world.item.Item;

public class RandombookpiItem extends Item {
	public RandombookpiItem() {
		super(new Properties());
	}
}
