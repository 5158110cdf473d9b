/*
 * An OreFeature whose placement goes ahead only in the dimension keyed by Level.f_46430_; anywhere
 * else the call reports that nothing was placed.
 */
package net.mcreator.oresoresores.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AncientDragonScalesGenerationFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions;

	public AncientDragonScalesGenerationFeature() {
		super(OreConfiguration.f_67837_);
		// Set.of builds an immutable one-element set, so the allowed dimension is fixed for each
		// instance; allowing another dimension means adding a key here.
		this.generateDimensions = Set.of(Level.f_46430_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
