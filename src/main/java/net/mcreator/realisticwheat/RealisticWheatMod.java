/*
 * Builds the realistic_wheat mod: its constructor takes the mod event bus from the loading context
 * and hands it the block register, then the feature register.
 */
package net.mcreator.realisticwheat;

import net.mcreator.realisticwheat.init.RealisticWheatModBlocks;
import net.mcreator.realisticwheat.init.RealisticWheatModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realistic_wheat")
public class RealisticWheatMod {
	public RealisticWheatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisticWheatModBlocks.REGISTRY.register(bus);
		RealisticWheatModFeatures.REGISTRY.register(bus);
	}
}
