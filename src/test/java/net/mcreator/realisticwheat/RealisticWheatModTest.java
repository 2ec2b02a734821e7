/*
 * Runs the mod through the loader's main with two dimensions, captures what it prints, and
 * compares the captured text line by line.
 */
package net.mcreator.realisticwheat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RealisticWheatModTest {
	@Test
	public void startRegistersTheBlockAndPlacesFeaturesOnlyInTheOverworld() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[] {RealisticWheatMod.class.getName(), "minecraft:overworld", "minecraft:the_nether"});
		// Registry keys print in sorted order: first each block, then each feature for each
		// dimension with whether its placement succeeded.
		assertEquals("""
				realistic_wheat:wild_wheat
				minecraft:overworld realistic_wheat:wild_wheat true
				minecraft:overworld realistic_wheat:wild_wheat_gen true
				minecraft:the_nether realistic_wheat:wild_wheat false
				minecraft:the_nether realistic_wheat:wild_wheat_gen false
				""", out.toString());
	}
}
