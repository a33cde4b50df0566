package net.mcreator.foodnstuff;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.foodnstuff.world.features.plants.RiceFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.Test;

public class FoodNStuffModTest {
	@Test
	public void riceFeaturePlacesOnlyInOverworld() {
		assertTrue(new RiceFeature().m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(new RiceFeature().m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>("the_nether")))));
	}
}
