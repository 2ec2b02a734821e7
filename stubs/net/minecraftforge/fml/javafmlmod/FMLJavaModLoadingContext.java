// Forge stand-in: main loads a mod and runs its features.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge's per-mod contexts, get returns one shared instance; main builds class args[0],
 * then runs features per dimension.
 */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		CONTEXT.getModEventBus.post();
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		for (String dimension : Arrays.copyOfRange(args, 1, args.length)) {
			Level level = new Level(new ResourceKey<>(dimension));
			ForgeRegistries.FEATURES.forEach((name, feature) -> System.out.println(dimension + " " + name + " " + feature.m_142674_(new FeaturePlaceContext<>(level))));
		}
	}
}
