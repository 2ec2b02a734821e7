/*
 * Groups the mod's two world-generation features in a deferred feature register under the
 * realistic_wheat namespace. Each entry is a constructor reference, so the feature objects are
 * created only when registration runs.
 */
package net.mcreator.realisticwheat.init;

import net.mcreator.realisticwheat.world.features.WildWheatGenFeature;
import net.mcreator.realisticwheat.world.features.ores.WildWheatFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RealisticWheatModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realistic_wheat");
	/**
	 * Entry names must be unique within this register. Reusing wild_wheat here does not clash with
	 * the block of that name, because that block lives in a different registry.
	 */
	public static final RegistryObject<Feature<?>> WILD_WHEAT_GEN = REGISTRY.register("wild_wheat_gen", WildWheatGenFeature::new);
	public static final RegistryObject<Feature<?>> WILD_WHEAT = REGISTRY.register("wild_wheat", WildWheatFeature::new);
}
