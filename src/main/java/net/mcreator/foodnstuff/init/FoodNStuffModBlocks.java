/*
 * Declares the deferred block register for the food_n_stuff namespace, holding one rice block that
 * is built lazily from RiceBlock and reused by the items file.
 */
package net.mcreator.foodnstuff.init;

import net.mcreator.foodnstuff.block.RiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodNStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "food_n_stuff");
	/**
	 * The supplier only runs when the register fires, so the RiceBlock is never constructed during
	 * class loading.
	 */
	public static final RegistryObject<Block> RICE = REGISTRY.register("rice", () -> new RiceBlock());
}
