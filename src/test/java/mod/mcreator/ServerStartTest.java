/*
 * Starts the mod as a dedicated server, then checks two things: that no client object or model
 * mapping exists, and that every registry holds exactly the expected number of the mod's entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** On a dedicated server the mod registers the same things, and no client-only code runs. */
public class ServerStartTest {
	@Test
	public void registersWithoutClientCode() throws Exception {
		Launcher.start(mezicraft1122v4.class, Side.SERVER);
		// A null instance shows that no client was created on this side.
		assertNull(Minecraft.func_71410_x());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(mezicraft1122v4.MODID, item.getRegistryName().func_110624_b());
		// The counts are exact, so any added or removed registration fails the test.
		assertEquals(51, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertEquals(36, EntityRegistry.instance().registrations().size());
		assertEquals(42, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(8, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(11, ForgeRegistries.BIOMES.getValuesCollection().size());
	}
}
