/*
 * An OreFeature that hands placement to the superclass only when generation is in the dimension
 * keyed by Level.f_46428_.
 */
package net.mcreator.oresoresores.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CompressedEmeraldOreGenerationFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions;

	public CompressedEmeraldOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
		this.generateDimensions = Set.of(Level.f_46428_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The ternary returns false before the superclass runs: any key other than Level.f_46428_
		// yields false, and that key yields whatever super.m_142674_ returns.
		return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
