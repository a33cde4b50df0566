/*
 * An Item built with default properties and no behaviour of its own.
 */
package net.mcreator.foodnstuff.item;

import net.minecraft.world.item.Item;

public class RiceFoodItem extends Item {
	public RiceFoodItem() {
		super(new Item.Properties());
	}
}
