/*
 * Gates OreFeature vein placement by dimension: only the level keyed by Level.f_46428_ gets a
 * vein, and every other dimension gets false straight away.
 */
package net.mcreator.oresoresores.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CompressedDiamondoregenerationFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions;

	public CompressedDiamondoregenerationFeature() {
		super(OreConfiguration.f_67837_);
		this.generateDimensions = Set.of(Level.f_46428_);
	}

	/**
	 * world is the WorldGenLevel from the context; its m_6018_() result supplies the key through
	 * m_46472_(), and that key is then matched against the one-element set.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
