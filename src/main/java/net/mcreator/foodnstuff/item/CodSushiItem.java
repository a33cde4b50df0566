/*
 * An Item built with default properties and no behaviour of its own.
 */
package net.mcreator.foodnstuff.item;

import net.minecraft.world.item.Item;

public class CodSushiItem extends Item {
	public CodSushiItem() {
		super(new Item.Properties());
	}
}
