/*
 * Holds a deferred block register under the realistic_wheat namespace with one entry, where the
 * WildWheatBlock instance is built by its supplier only when registration runs, not when this
 * class loads.
 */
package net.mcreator.realisticwheat.init;

import net.mcreator.realisticwheat.block.WildWheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticWheatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realistic_wheat");
	public static final RegistryObject<Block> WILD_WHEAT = REGISTRY.register("wild_wheat", () -> new WildWheatBlock());
}
