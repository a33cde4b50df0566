/*
 * Checks the mod end to end: after FMLJavaModLoadingContext.main loads it, the vanilla tab hook
 * must put exactly the rice item into the natural blocks tab, and RiceFeature must place in the
 * overworld but refuse the nether.
 */
package net.mcreator.foodnstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.foodnstuff.init.FoodNStuffModItems;
import net.mcreator.foodnstuff.init.FoodNStuffModTabs;
import net.mcreator.foodnstuff.world.features.plants.RiceFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class FoodNStuffModTest {
	@Test
	public void startPutsRiceItemInNaturalBlocksTab() throws Exception {
		// main constructs the mod and fills every register, which RICE.get() needs in order to
		// return a value instead of null.
		FMLJavaModLoadingContext.main(FoodNStuffMod.class.getName(), FoodNStuffModTabs.class.getName());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new java.util.ArrayList<>());
		FoodNStuffModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(FoodNStuffModItems.RICE.get()), tab.entries());
	}

	@Test
	public void riceFeaturePlacesOnlyInOverworld() {
		// The lambda acts as the WorldGenLevel, and its one method returns the level under test.
		assertTrue(new RiceFeature().m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(new RiceFeature().m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>("the_nether")))));
	}
}
