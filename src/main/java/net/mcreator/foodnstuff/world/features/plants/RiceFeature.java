/*
 * A random-patch world-gen feature limited to a fixed set of dimensions: placement first checks
 * the level's dimension key against that set, and only then hands off to the standard patch logic.
 */
package net.mcreator.foodnstuff.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RiceFeature extends RandomPatchFeature {
	/**
	 * Set.of builds an immutable set holding the single key f_46428_, so allowing a further
	 * dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RiceFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false tells the generator that nothing was placed here.
			return false;
		}
		return super.m_142674_(context);
	}
}
