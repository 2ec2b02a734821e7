// Forge stand-in: registries sorted by namespace:name.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Plain sorted maps, not Forge registry objects.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
