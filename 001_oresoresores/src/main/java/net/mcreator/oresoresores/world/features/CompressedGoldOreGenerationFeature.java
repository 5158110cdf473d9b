/*
 * Places ore veins through OreFeature, but only in the dimension whose key is Level.f_46428_; the
 * single check lives in the placement override.
 */
package net.mcreator.oresoresores.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CompressedGoldOreGenerationFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions;

	public CompressedGoldOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
		// generateDimensions is final and immutable, so every instance the features register
		// creates allows exactly this one dimension.
		this.generateDimensions = Set.of(Level.f_46428_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
