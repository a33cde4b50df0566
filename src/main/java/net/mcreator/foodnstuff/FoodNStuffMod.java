/*
 * Registers the mod's blocks, items, creative tabs and world features: the constructor takes the
 * shared mod event bus and hands each deferred register to it, so the loader can fill them later.
 */
package net.mcreator.foodnstuff;

import net.mcreator.foodnstuff.init.FoodNStuffModBlocks;
import net.mcreator.foodnstuff.init.FoodNStuffModFeatures;
import net.mcreator.foodnstuff.init.FoodNStuffModItems;
import net.mcreator.foodnstuff.init.FoodNStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_n_stuff")
public class FoodNStuffMod {
	public FoodNStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodNStuffModBlocks.REGISTRY.register(bus);
		FoodNStuffModItems.REGISTRY.register(bus);
		FoodNStuffModTabs.REGISTRY.register(bus);
		FoodNStuffModFeatures.REGISTRY.register(bus);
	}
}
