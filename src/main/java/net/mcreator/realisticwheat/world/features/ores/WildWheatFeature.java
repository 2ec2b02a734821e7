/*
 * Applies the same dimension gate to OreFeature. The overridden method checks the key of the level
 * taken from the context against a one-key set. It returns false for any other dimension and
 * delegates to the superclass otherwise.
 */
package net.mcreator.realisticwheat.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WildWheatFeature extends OreFeature {
	/**
	 * Immutable single-key set that sets the only dimension in which the superclass method is
	 * reached.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public WildWheatFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before any superclass work.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
