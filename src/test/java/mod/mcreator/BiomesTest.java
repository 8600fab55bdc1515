/*
 * Starts the mod on the server side. It then checks that the eleven biome elements are the only
 * biomes registered, that each is stored under the mod id and its own name, and that the WARM list
 * holds exactly these biomes in the array's order. Each biome must also list at least one creature
 * spawn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The biomes are registered under their names, generate in the overworld and hold their creatures. */
public class BiomesTest {
	@Test
	public void biomesAreRegisteredAndInTheOverworld() throws Exception {
		Launcher.start(mezicraft1122v4.class, Side.SERVER);
		Biome[] biomes = { mcreator_carbonDesert.biome, mcreator_carbonDesertyPlains.biome, mcreator_carbonPlains.biome,
				mcreator_carbonSwamp.biome, mcreator_carbonWet.biome, mcreator_meziForest.biome, mcreator_meziPlains.biome,
				mcreator_meziScrubland.biome, mcreator_meziSwamp.biome, mcreator_meziTropical.biome, mcreator_meziWetPlains.biome };
		List<BiomeManager.BiomeEntry> overworld = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Equality with the array length means no biome other than these eleven may be in the
		// registry for this launch.
		assertEquals(biomes.length, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(biomes.length, overworld.size());
		for (int i = 0; i < biomes.length; i++) {
			String name = biomes[i].func_185359_l();
			assertSame(biomes[i], ForgeRegistries.BIOMES.getValue(new ResourceLocation(mezicraft1122v4.MODID, name)));
			// The comparison goes index by index, so the array must follow the order in which the
			// biomes were added to the WARM list.
			assertSame(biomes[i], overworld.get(i).biome);
			assertFalse(name, biomes[i].func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		}
	}
}
