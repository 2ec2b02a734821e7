/*
 * Declares a block type that adds nothing to Block's behaviour.
 */
package net.mcreator.realisticwheat.block;

import net.minecraft.world.level.block.Block;

public class WildWheatBlock extends Block {
}
