/*
 * Creates a biome when the class loads. In preInit it registers that biome with Forge and adds it
 * to the WARM biome list at weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_carbonPlains extends mezicraft1122v4.ModElement {

	/**
	 * Built when the class loads, so it already exists when the creatures that spawn in it run their
	 * preInit.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("carbonPlains")).setRegistryName("carbonplains");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Added to the overworld's warm biomes, so that it generates there.
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 only counts relative to the other WARM entries, so raising it makes this biome
		// more common among warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
