// Minecraft stand-in.
package net.minecraft.world.item;
public class DoubleHighBlockItem extends Item {
	/**
	 * Links the block to this item on construction; Minecraft makes that link when the item is
	 * registered.
	 */
	public DoubleHighBlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); block.item = this; }
}
