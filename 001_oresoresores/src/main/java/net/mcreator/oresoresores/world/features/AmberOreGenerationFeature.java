/*
 * Restricts the stock OreFeature vein placement to one dimension, the one keyed by Level.f_46428_,
 * and otherwise leaves placement to the superclass.
 */
package net.mcreator.oresoresores.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmberOreGenerationFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions;

	public AmberOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
		this.generateDimensions = Set.of(Level.f_46428_);
	}

	/**
	 * When the key from world.m_6018_().m_46472_() is not in generateDimensions, it returns false
	 * and places nothing; for that one key, the superclass decides.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
