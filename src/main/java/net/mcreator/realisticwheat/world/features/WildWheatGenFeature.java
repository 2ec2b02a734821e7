/*
 * Wraps RandomPatchFeature with a dimension filter. The overridden method reads the dimension key
 * of the level in the context and compares it with a fixed set. Outside that set it returns false,
 * otherwise it passes the context unchanged to the superclass.
 */
package net.mcreator.realisticwheat.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WildWheatGenFeature extends RandomPatchFeature {
	/**
	 * Set.of builds an immutable set, so allowing more dimensions means adding keys here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public WildWheatGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When this returns false, none of the superclass logic runs for this context.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
