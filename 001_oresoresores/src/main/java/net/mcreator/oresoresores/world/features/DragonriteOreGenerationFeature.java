/*
 * An OreFeature confined to the dimension keyed by Level.f_46430_, where the superclass places the
 * vein as configured.
 */
package net.mcreator.oresoresores.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DragonriteOreGenerationFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions;

	public DragonriteOreGenerationFeature() {
		super(OreConfiguration.f_67837_);
		// Swapping this key is the only change this class needs to move the feature to another
		// dimension; Set.of also accepts several distinct keys but throws on duplicates.
		this.generateDimensions = Set.of(Level.f_46430_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return !this.generateDimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}
}
