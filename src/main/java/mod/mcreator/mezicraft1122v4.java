/*
 * Serves as the Forge mod entry point, fanning each lifecycle event out to a fixed list of element
 * objects in list order. preInit publishes the mod object to ModElement, registers the sounds and
 * the world generator, then runs every element's preInit. load runs every element's load and then
 * the side proxy's registerRenderers. World generation reaches the elements only for Nether
 * chunks.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: it creates one of every element and hands each of them Forge's loading steps.
 */
@Mod(modid = mezicraft1122v4.MODID, version = mezicraft1122v4.VERSION)
public class mezicraft1122v4 implements IWorldGenerator {
	/**
	 * This is also the domain of every sound registered in preInit. The elements write the same id
	 * into their model locations by hand, so they would not follow a change here.
	 */
	public static final String MODID = "mezicraft1122v4";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the mod object; preInit copies it into ModElement.instance before any
	 * element runs.
	 */
	@Mod.Instance(MODID)
	public static mezicraft1122v4 instance;

	/**
	 * registerRenderers touches Minecraft client classes, so only the client's proxy runs it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.mezicraft1122v4$ClientProxy", serverSide = "mod.mcreator.mezicraft1122v4$CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Created once when this class loads, which also initializes each element's class; for item
	 * elements, that is when their items are built and registered. Arrays.asList gives a
	 * fixed-size list, and its order is the order every hook below visits.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_allo(), new mcreator_ankyArmor(), new mcreator_apato(), new mcreator_apatoMeat(),
			new mcreator_ariScale(), new mcreator_ariz(), new mcreator_armorShard(), new mcreator_babyIcthy(),
			new mcreator_bary(), new mcreator_baryOnMobTickUpdate(), new mcreator_bug(), new mcreator_carbonDesert(),
			new mcreator_carbonDesertyPlains(), new mcreator_carbonPlains(), new mcreator_carbonSwamp(),
			new mcreator_carbonWet(), new mcreator_carno(), new mcreator_caul(), new mcreator_caulMeat(),
			new mcreator_caulMeatFoodEaten(), new mcreator_cerato(), new mcreator_coel(), new mcreator_compy(),
			new mcreator_desmat(), new mcreator_desmatMeat(), new mcreator_desmatMobIsHurt(), new mcreator_diablo(),
			new mcreator_diabloMeat(), new mcreator_diec(), new mcreator_diecMobIsHurt(), new mcreator_digestedFish(),
			new mcreator_digestedFishFoodEaten(), new mcreator_dimet(), new mcreator_dimetBone(),
			new mcreator_dinoBoots(), new mcreator_dinoChest(), new mcreator_dinoFeather(), new mcreator_dinoHead(),
			new mcreator_dinoLegs(), new mcreator_dinoSeed(), new mcreator_dinoSeeds(), new mcreator_dip(),
			new mcreator_dragon(), new mcreator_dragonMobDies(), new mcreator_dragonMobFalls(),
			new mcreator_dragonPlayerCollidesThisMod(), new mcreator_dryo(), new mcreator_dryoRightClickedOnMob(),
			new mcreator_edaph(), new mcreator_edaphMeat(), new mcreator_edmon(), new mcreator_edmonArmorShard(),
			new mcreator_edmonMobIsHurt(), new mcreator_edmont(), new mcreator_edmontMeat(),
			new mcreator_edmontRightClickedOnMob(), new mcreator_eurip(), new mcreator_euripEgg(),
			new mcreator_euripMobDies(), new mcreator_euripOnMobTickUpdate(), new mcreator_euripPlayerCollidesThisMod(),
			new mcreator_eusth(), new mcreator_eusthLive(), new mcreator_giga(), new mcreator_gigaBone(),
			new mcreator_gorgo(), new mcreator_gorgoMeat(), new mcreator_gorgoMeatFoodEaten(), new mcreator_henero(),
			new mcreator_hyn(), new mcreator_icthy(), new mcreator_icthyOnMobTickUpdate(), new mcreator_kame(),
			new mcreator_kameMeat(), new mcreator_kameMobIsHurt(), new mcreator_koolade(), new mcreator_lago(),
			new mcreator_lava(), new mcreator_lyc(), new mcreator_lycScale(), new mcreator_lystro(),
			new mcreator_lystroMeat(), new mcreator_macro(), new mcreator_meziForest(), new mcreator_meziPlains(),
			new mcreator_meziScrubland(), new mcreator_meziSwamp(), new mcreator_meziTropical(),
			new mcreator_meziWetPlains(), new mcreator_mimmiArmorShard(), new mcreator_mimmiMobIsHurt(),
			new mcreator_mos(), new mcreator_mosMeat(), new mcreator_mosMobIsHurt(), new mcreator_muss(),
			new mcreator_mussMobDies(), new mcreator_mussOnMobTickUpdate(), new mcreator_mussPlayerCollidesThisMod(),
			new mcreator_nuraWingPeice(), new mcreator_nuraWingPeiceRightClickedInAir(), new mcreator_ophia(),
			new mcreator_ophiaTooth(), new mcreator_pachy(), new mcreator_pachyMeat(), new mcreator_par(),
			new mcreator_para(), new mcreator_parOnMobTickUpdate(), new mcreator_pelecanimimus(), new mcreator_penta(),
			new mcreator_salt(), new mcreator_sauroMeat(), new mcreator_sauroMeatChunks(),
			new mcreator_sauroMeatRecipe(), new mcreator_scoldingLava(), new mcreator_scrubbbCraft(),
			new mcreator_scrubbbWood(), new mcreator_scute(), new mcreator_scuteMeat(), new mcreator_sphena(),
			new mcreator_spino(), new mcreator_stag(), new mcreator_stagMobIsHurt(), new mcreator_stecoScute(),
			new mcreator_sucho(), new mcreator_suchon(), new mcreator_taco(), new mcreator_tany(),
			new mcreator_tenderGrass(), new mcreator_tenot(), new mcreator_tik(), new mcreator_tikMobIsHurt(),
			new mcreator_tikOnMobTickUpdate(), new mcreator_tikOnMobTickUpdate2(), new mcreator_titan(),
			new mcreator_titanMeat(), new mcreator_titanMeatFoodEaten(), new mcreator_trex(), new mcreator_tuoj(),
			new mcreator_webFish(), new mcreator_wes(), new mcreator_yayoCraft(), new mcreator_yayoWood(),
			new mcreator_yellowMushroom());

	/**
	 * The sound events the creatures look up, registered lower-cased in this mod's domain.
	 */
	private static final String[] SOUNDS = { "acro1", "acro2", "acro3", "albt1", "albt2", "alio1", "alio2", "ank1", "ank2", "ank3",
			"apat1", "apat2", "cerat2", "cerat3", "chasmo1", "chasmo2", "creat1", "dryo1", "dryo2", "dryo3", "ed1", "ed2", "ed3", "homa1",
			"homa2", "homa3", "kent1", "kent2", "kent3", "neo1", "neo2", "ornit1", "ornit2", "pachy1", "pachy2", "pachy3", "steg1", "steg2",
			"steg3", "toro1", "toro2", "toro3", "yangchu1", "yangchu2", "yangchu3" };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set first so elements already see the mod object during their own preInit.
		ModElement.instance = instance;
		for (String sound : SOUNDS) {
			// For example "acro1" becomes mezicraft1122v4:acro1, used as both the event's name and
			// its registry name.
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// Forge will call generate below for each chunk it populates; 5 is this generator's
		// weight.
		GameRegistry.registerWorldGenerator(this, 5);
		// Runs after the sounds and generator are registered; an element that throws stops all
		// later elements from getting preInit.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// All elements load before the proxy step, so registerRenderers runs only after every load
		// has finished.
		for (ModElement element : elements)
			element.load(event);
		proxy.registerRenderers();
	}

	/**
	 * Nether chunks go to every element's generateNether, with the chunk's block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only the dimension with id -1 gets any element calls, and chunks elsewhere are ignored.
		// Chunk coordinates are multiplied by 16, so chunk (2, -3) passes blockX 32 and blockZ
		// -48, the chunk's lowest corner.
		if (world.field_73011_w.getDimension() == -1)
			for (ModElement element : elements)
				element.generateNether(world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * Used on the server, where registerRenderers is empty, so no element's rendering hook runs
	 * there.
	 */
	public static class CommonProxy {
		public void registerRenderers() {
		}
	}

	public static class ClientProxy extends CommonProxy {
		@Override
		public void registerRenderers() {
			for (ModElement element : elements)
				element.registerRenderers();
		}
	}

	/**
	 * Every element of the mod. instance is the mod object that the entities are registered with.
	 */
	public static class ModElement {
		/**
		 * One static value shared by all elements, null until the mod's preInit sets it.
		 */
		public static Object instance;

		/**
		 * Every hook is empty by default, so an element overrides only the steps it needs. The mod
		 * calls preInit, then load, then registerRenderers on the client, and generateNether for
		 * each Nether chunk.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * All elements receive the same Random in turn, so the values one element draws shift what
		 * the next one gets.
		 */
		public void generateNether(World world, Random random, int blockX, int blockZ) {
		}
	}
}
