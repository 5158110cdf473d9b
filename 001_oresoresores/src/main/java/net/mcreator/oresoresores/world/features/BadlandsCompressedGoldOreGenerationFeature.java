/*
 * Wraps OreFeature placement in a dimension check: veins go through the superclass only in the
 * level keyed by Level.f_46428_.
 */
package net.mcreator.oresoresores.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BadlandsCompressedGoldOreGenerationFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions;

	public BadlandsCompressedGoldOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
		this.generateDimensions = Set.of(Level.f_46428_);
	}

	/**
	 * The check runs first, so in any other dimension super.m_142674_ is never called, and the
	 * result is false with no blocks changed by this call.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
