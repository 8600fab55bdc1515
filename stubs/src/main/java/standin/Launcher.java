// Stand-in for Forge's mod loader (the host's part), not Forge's code: it loads one @Mod class on one side as
// Forge does, generates a chunk of each world, spawns and ticks the creatures of the biomes, and prints it all.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
	public final Side side;
	public final Object mod;
	public final World overworld = new World(0, false);
	public final World nether = new World(-1, false);
	public final List<EntityLiving> spawned = new ArrayList<>();

	/** Loads the mod once a JVM: the game's registries, like Forge's, live as long as the process. */
	public static Launcher start(Class<?> modClass, Side side) throws ReflectiveOperationException {
		return new Launcher(modClass, side);
	}

	private Launcher(Class<?> modClass, Side side) throws ReflectiveOperationException {
		this.side = side;
		MinecraftServer server = side == Side.SERVER ? new MinecraftServer() : null;
		FMLCommonHandler.instance().server = server;
		Minecraft client = side == Side.CLIENT ? new Minecraft() : null;
		Minecraft.field_71432_P = client;
		Loader.instance().activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three @EventHandler events are fired; unlike Forge, no RegistryEvent.Register
		// is posted after pre-init, so entries a mod registers from an event-bus subscriber never
		// appear.
		fire(new FMLPreInitializationEvent(side));
		if (client != null) {
			client.field_175616_W = new RenderManager(new TextureManager());
			client.field_175621_X = new RenderItem();
		}
		fire(new FMLInitializationEvent(side));
		fire(new FMLPostInitializationEvent(side));
		Loader.instance().activeModId = null;
		if (client != null)
			RenderingRegistry.loadEntityRenderers(client.field_175616_W.field_78729_o);
		if (server != null)
			server.field_71305_c = new World[] { overworld, nether };
		// Only chunk 0,0 of each world is generated, with no chunk generator or provider, where
		// the game populates every chunk with real ones.
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		Set<Class<?>> seen = new LinkedHashSet<>();
		// Unlike the game's weighted spawner, every class in any biome's lists spawns once in the
		// overworld, whatever its weight, group size or the biome's dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (seen.add(entry.field_76300_b)) {
						EntityLiving creature = entry.field_76300_b.getConstructor(World.class).newInstance(overworld);
						overworld.func_72838_d(creature);
						creature.func_70030_z();
						spawned.add(creature);
					}
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public void print(PrintStream out) {
		out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		out.println("Creatures (" + EntityRegistry.instance().registrations().size() + "):");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().registrations()) {
			List<String> biomes = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
					if (entry.field_76300_b == entity.getEntityClass())
						biomes.add(biome.func_185359_l() + " (weight " + entry.field_76292_a + ", " + entry.field_76301_c + "-"
								+ entry.field_76299_d + ")");
			out.println("  id " + entity.getModEntityId() + " " + entity.getRegistryName() + ", spawns in " + biomes);
		}
		out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("  " + item.getRegistryName() + " (" + kind(item) + ", stacks of " + item.func_77639_j() + ")");
		out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println("  " + block.getRegistryName() + " (" + kind(block) + ")");
		out.println("Fluids with a bucket: " + FluidRegistry.getBucketFluids());
		out.println("Biomes in the overworld:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("  " + entry.biome.getRegistryName() + " (" + type + ", weight " + entry.itemWeight + ")");
		out.println("Recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			out.println("  " + recipe.getRegistryName() + " (" + kind(recipe) + ") makes " + recipe.func_77571_b());
		List<ResourceLocation> sounds = new ArrayList<>();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			sounds.add(sound.getRegistryName());
		out.println("Sound events (" + sounds.size() + "): " + sounds);
		Minecraft client = Minecraft.func_71410_x();
		if (client != null) {
			out.println("Renderers (" + client.func_175598_ae().field_78729_o.size() + "):");
			client.func_175598_ae().field_78729_o.forEach((type, render) -> out.println("  " + type.getSimpleName() + " drawn with "
					+ render.func_177087_b().getClass().getSimpleName()));
			out.println("Item models:");
			client.func_175599_af().func_175037_a().locations.forEach((item, model) -> out.println("  " + item.getRegistryName() + " -> " + model));
			ModelLoader.meshDefinitions.forEach((item, mesh) -> out.println("  " + item.getRegistryName() + " -> " + mesh.func_178113_a(null)));
			ModelLoader.stateMappers.forEach((block, mapper) -> out.println("  " + block.getRegistryName() + " states -> "
					+ mapper.func_178130_a(block).values()));
		}
		out.println("Nether generation placed:");
		for (Map.Entry<BlockPos, IBlockState> placed : nether.blocksSet().entrySet())
			out.println("  " + placed.getValue().func_177230_c().getRegistryName() + " at " + placed.getKey());
		out.println("Creatures spawned in the overworld and ticked (" + spawned.size() + "):");
		for (EntityLiving creature : spawned)
			out.println("  " + creature.getClass().getSimpleName() + ", health " + creature.func_110143_aJ() + ", ticks "
					+ creature.field_70173_aa);
	}

	/** The class's name, or for an anonymous class the name of the class it extends. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		return type.isAnonymousClass() ? type.getSuperclass().getSimpleName() : type.getSimpleName();
	}

	/** Arguments: the @Mod class, then "client" (the default) or "server". */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0], false, Launcher.class.getClassLoader());
		start(modClass, args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT).print(System.out);
	}
}
