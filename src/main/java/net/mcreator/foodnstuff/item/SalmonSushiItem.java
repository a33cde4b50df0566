/*
 * An Item built with default properties and no behaviour of its own.
 */
package net.mcreator.foodnstuff.item;

import net.minecraft.world.item.Item;

public class SalmonSushiItem extends Item {
	public SalmonSushiItem() {
		super(new Item.Properties());
	}
}
