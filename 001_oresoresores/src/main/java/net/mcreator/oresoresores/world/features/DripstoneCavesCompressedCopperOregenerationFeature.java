/*
 * Gates OreFeature placement on dimension alone, allowing it only in the level keyed by
 * Level.f_46428_; no further condition is checked here.
 */
package net.mcreator.oresoresores.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DripstoneCavesCompressedCopperOregenerationFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions;

	public DripstoneCavesCompressedCopperOregenerationFeature() {
		super(OreConfiguration.f_67837_);
		this.generateDimensions = Set.of(Level.f_46428_);
	}

	/**
	 * The method decides only whether this level's key is allowed; when it is, the boolean from
	 * super.m_142674_ is passed back unchanged, true or false.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
