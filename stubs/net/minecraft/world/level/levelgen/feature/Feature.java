// Minecraft stand-in: placement always succeeds.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
	/**
	 * The codec is dropped; Minecraft's Feature keeps it.
	 */
	public Feature(Object codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<C> context) {
		return true;
	}
}
