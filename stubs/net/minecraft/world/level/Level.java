// Minecraft stand-in: a level of one dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * A record here, where Minecraft's Level is an abstract class.
 */
public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	public Level m_6018_() {
		return this;
	}
}
