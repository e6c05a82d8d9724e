/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.insavepaper.item;

import net.minecraft.world.item.Item;

public class InvsaveItem extends Item {
	public InvsaveItem() {
		super(new Properties());
	}
}
