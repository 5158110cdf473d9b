/*
 * Runs the stock OreFeature placement only when the level being generated has the key
 * Level.f_46428_; elsewhere it returns false.
 */
package net.mcreator.oresoresores.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The class adds no field beyond generateDimensions and overrides only the placement method, so
 * all vein behaviour not tied to the dimension stays with OreFeature.
 */
public class CompressedRedstoneOreGenerationFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions;

	public CompressedRedstoneOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
		this.generateDimensions = Set.of(Level.f_46428_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
