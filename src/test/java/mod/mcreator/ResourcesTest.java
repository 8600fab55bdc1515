/*
 * Starts the mod on the client side and collects every resource the code names. These are item
 * model locations, the textures bound while each renderer draws once, block states, fluid
 * textures, armour layers and sound entries. read loads each one from the classpath under
 * /assets/<domain>/, fails the test if the file is missing, and returns the whole text for the
 * checks that look inside it.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Every texture, model and sound that the code and the main class name has its file among the mod's resources. */
public class ResourcesTest {
	private static String read(String domain, String path) throws IOException {
		String name = "/assets/" + domain + "/" + path;
		try (InputStream in = ResourcesTest.class.getResourceAsStream(name)) {
			assertNotNull("missing " + name, in);
			// The \A delimiter matches only at the start of the input, so next() returns the whole
			// file as one token.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyNamedResourceIsThere() throws Exception {
		Launcher.start(mezicraft1122v4.class, Side.CLIENT);
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			read(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json");
		for (Map.Entry<Class<? extends Entity>, RenderLiving<?>> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
			@SuppressWarnings("unchecked")
			RenderLiving<EntityLiving> renderer = (RenderLiving<EntityLiving>) render.getValue();
			// Each renderer draws a new creature of its class in a throwaway world, so the
			// textures it binds end up in the bound set read below.
			renderer.func_76986_a((EntityLiving) render.getKey().getConstructor(World.class).newInstance(new World(0, false)), 0, 0, 0, 0, 0);
		}
		for (ResourceLocation texture : Minecraft.func_71410_x().func_175598_ae().field_78724_e.bound)
			read(texture.func_110624_b(), texture.func_110623_a());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// A plain block needs only its blockstate file; a fluid block instead needs its still
			// and flowing textures and the blockstate file its state mapper points to.
			if (!(block instanceof BlockFluidClassic)) {
				read(block.getRegistryName().func_110624_b(), "blockstates/" + block.getRegistryName().func_110623_a() + ".json");
				continue;
			}
			for (ResourceLocation texture : new ResourceLocation[] { ((BlockFluidClassic) block).getFluid().getStill(),
					((BlockFluidClassic) block).getFluid().getFlowing() })
				read(texture.func_110624_b(), "textures/" + texture.func_110623_a() + ".png");
			// Only the first mapped state's location is checked, and its blockstate file must
			// contain that location's variant in quotes.
			ModelResourceLocation model = ModelLoader.stateMappers.get(block).func_178130_a(block).values().iterator().next();
			String states = read(model.func_110624_b(), "blockstates/" + model.func_110623_a() + ".json");
			assertTrue(states, states.contains("\"" + model.func_177518_c() + "\""));
		}
		// The armour material's texture name gives two layer files, _layer_1 and _layer_2, and
		// both are required.
		ResourceLocation armour = new ResourceLocation(((ItemArmor) mcreator_ankyArmor.body).func_82812_d().func_179242_c());
		read(armour.func_110624_b(), "textures/models/armor/" + armour.func_110623_a() + "_layer_1.png");
		read(armour.func_110624_b(), "textures/models/armor/" + armour.func_110623_a() + "_layer_2.png");
		String sounds = read(mezicraft1122v4.MODID, "sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (sound.getRegistryName().func_110624_b().equals(mezicraft1122v4.MODID))
				assertTrue(sound.getRegistryName().toString(), sounds.contains("\"" + sound.getRegistryName().func_110623_a() + "\": {"));
		// silent.ogg is required by name, because none of the loops above reaches it.
		read(mezicraft1122v4.MODID, "sounds/silent.ogg");
	}
}
