/*
 * Starts the mod once on the client side for the whole class and captures the Launcher's printed
 * report into a string. The tests then check the client-side results against the registries: a
 * model for every item, a renderer for every entity, and the mod's sound events. The report's
 * first line and its section counts tie this start to the 36 creature names in CreaturesTest, two
 * of which never spawn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The launcher loads the mod on the client and every element's hooks run. */
public class ClientStartTest {
	private static Launcher game;
	private static String printout;

	@BeforeClass
	public static void start() throws Exception {
		game = Launcher.start(mezicraft1122v4.class, Side.CLIENT);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		game.print(new PrintStream(out, true));
		printout = out.toString();
	}

	@Test
	public void everyItemHasItsModelAndEveryEntityItsRenderer() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// Items with a mesh definition pick their model when drawn, so only the others must have a
		// fixed inventory location; String.valueOf turns a missing entry into "null", so the
		// failure shows the item name instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!ModelLoader.meshDefinitions.containsKey(item))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().registrations()) {
			assertNotNull(entity.getEntityName(), Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getEntityClass()));
			// Every registration must belong to this mod's instance, so no other mod's entity may
			// be registered in this launch.
			assertEquals(mezicraft1122v4.instance, entity.getMod());
		}
		// The report must begin with exactly this text, "\n" included, and the three counts must
		// be 36, 36 and 34.
		assertTrue(printout, printout.startsWith("Loaded mod.mcreator.mezicraft1122v4 on the CLIENT side\nCreatures (36):"));
		assertTrue(printout, printout.contains("Renderers (36):"));
		assertTrue(printout, printout.contains("Creatures spawned in the overworld and ticked (34):"));
	}

	@Test
	public void soundEventsAreFoundWhateverTheCaseOfTheirName() {
		long ours = ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream()
				.filter(sound -> sound.getRegistryName().func_110624_b().equals(mezicraft1122v4.MODID)).count();
		assertEquals(45, ours);
		// The name is written in mixed case and must still resolve to a registered event.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Yangchu3")));
		assertNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
	}
}
