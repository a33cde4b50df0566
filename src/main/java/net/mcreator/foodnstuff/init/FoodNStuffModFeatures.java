/*
 * Registers one world-generation feature, rice, in a deferred register for the food_n_stuff
 * namespace, with RiceFeature supplying the placement logic.
 */
package net.mcreator.foodnstuff.init;

import net.mcreator.foodnstuff.world.features.plants.RiceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FoodNStuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "food_n_stuff");
	/**
	 * The method reference delays building RiceFeature until the register fires, so the feature
	 * exists only once the feature registry is filled.
	 */
	public static final RegistryObject<Feature<?>> RICE = REGISTRY.register("rice", RiceFeature::new);
}
