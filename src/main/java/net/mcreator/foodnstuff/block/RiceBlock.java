/*
 * Adds nothing to DoublePlantBlock; it only fixes its properties to Properties.m_284310_().
 */
package net.mcreator.foodnstuff.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class RiceBlock extends DoublePlantBlock {
	public RiceBlock() {
		super(Properties.m_284310_());
	}
}
