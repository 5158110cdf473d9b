/*
 * Runs the inherited OreFeature code only for worlds whose ResourceKey<Level>, read from the
 * context, is in a fixed set, and passes OreConfiguration.f_67837_ to the OreFeature constructor.
 */
package net.mcreator.oresoresores.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OverworldQuartzOreGenerationFeature extends OreFeature {
	/**
	 * Immutable set holding the single key Level.f_46428_; to allow more worlds, add keys here,
	 * but Set.of throws if the same key is listed twice.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public OverworldQuartzOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other key returns false at once, so the superclass is never reached.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
