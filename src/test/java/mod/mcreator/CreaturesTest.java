/*
 * Checks, for all 36 creature names, the work every creature element shares: its entity
 * registration, its biome spawns, the state its constructor sets up, its AI goals, its sounds,
 * what it drops on death, and how its renderer draws its model. Creature classes are found by
 * reflection from the name alone through entityClass, which CreatureHooksTest also uses. The mod
 * is started once on the client side so that renderers exist. The shared overworld hosts the
 * creatures that creatures() builds for the tests that need no world of their own.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The path every creature shares: registered, spawning, built, heard, dying and drawn. */
public class CreaturesTest {
	/**
	 * Each name must match an mcreator_<name> element class with a nested Entity<name> class, and
	 * the list length must equal the number of registrations.
	 */
	static final String[] CREATURES = { "apato", "ariz", "caul", "desmat", "diablo", "diec", "dimet", "dragon", "dryo", "edaph", "edmon",
			"edmont", "eurip", "giga", "gorgo", "icthy", "kame", "koolade", "lago", "lyc", "lystro", "mos", "muss", "ophia", "pachy", "par",
			"scute", "sphena", "stag", "sucho", "suchon", "taco", "tany", "tik", "titan", "wes" };
	private static Launcher game;

	@BeforeClass
	public static void start() throws Exception {
		game = Launcher.start(mezicraft1122v4.class, Side.CLIENT);
	}

	@Test
	public void everyCreatureIsRegisteredSpawnsAndIsBuilt() throws Exception {
		assertEquals(CREATURES.length, EntityRegistry.instance().registrations().size());
		for (String name : CREATURES) {
			Class<?> element = Class.forName("mod.mcreator.mcreator_" + name);
			EntityRegistry.EntityRegistration entity = EntityRegistry.instance().lookupModSpawn(entityClass(name), false);
			assertEquals(name, entity.getEntityName());
			assertEquals(new ResourceLocation(mezicraft1122v4.MODID, name), entity.getRegistryName());
			// mobid is read as a static field of the element class and must equal the id the
			// entity was registered with.
			assertEquals(element.getField("mobid").get(null), entity.getModEntityId());
			List<Biome> biomes = new ArrayList<>();
			// Collects every biome that lists this entity class among its creature spawns; a biome
			// is added once for each matching entry.
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				biome.func_76747_a(EnumCreatureType.CREATURE).stream().filter(e -> e.field_76300_b == entity.getEntityClass())
						.forEach(e -> biomes.add(biome));
			// Only eurip and icthy may spawn in no biome; every other creature must spawn in at
			// least one.
			assertEquals(name, name.equals("eurip") || name.equals("icthy"), biomes.isEmpty());

			EntityLiving creature = entityClass(name).getConstructor(World.class).newInstance(game.overworld);
			assertTrue(name, creature.field_70130_N > 0 && creature.field_70728_aV > 0);
			assertEquals(name, creature.func_110138_aP(), creature.func_110143_aJ(), 0);
			assertNotNull(name, creature.func_110148_a(SharedMonsterAttributes.field_111263_d));
			// The second attribute must be present exactly when the creature is an EntityMob.
			assertEquals(name, creature instanceof EntityMob, creature.func_110148_a(SharedMonsterAttributes.field_111264_e) != null);
			for (EntityAITasks tasks : new EntityAITasks[] { creature.field_70714_bg, creature.field_70715_bh })
				for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a) {
					// Every goal in both task lists must record this creature as its first
					// constructor argument and must have a positive priority.
					assertSame(name, creature, task.field_75733_a.arguments.get(0));
					assertTrue(name, task.field_75731_b > 0);
				}
			// Only EntityCreature subclasses may have goals in the first list; for any other
			// creature, that list must stay empty.
			assertEquals(name, creature instanceof EntityCreature, !creature.field_70714_bg.field_75782_a.isEmpty());
		}
		// The launcher's record of spawned creatures must count 34, every creature but eurip and
		// icthy.
		assertEquals(CREATURES.length - 2, game.spawned.size());
	}

	/** Wandering shares the movement slot, so every goal that moves the creature for a reason must outrank it. */
	@Test
	public void fleeingLuringGrazingAndAttackingOutrankWanderingAndLuringTakesAnItem() throws Exception {
		List<Class<?>> outrankWandering = Arrays.asList(EntityAIAvoidEntity.class, EntityAIPanic.class, EntityAITempt.class,
				EntityAIEatGrass.class, EntityAIAttackMelee.class, EntityAILeapAtTarget.class, EntityAIMoveIndoors.class);
		for (EntityLiving creature : creatures()) {
			// wander starts at Integer.MAX_VALUE, so a creature without a wander goal passes, and
			// lowest starts at 0, so one without the listed goals passes. Smaller numbers run
			// first, so panic at 1 with wander at 6 passes, while tempt at 7 fails.
			int wander = Integer.MAX_VALUE, lowest = 0;
			for (EntityAITasks.EntityAITaskEntry task : creature.field_70714_bg.field_75782_a) {
				if (task.field_75733_a instanceof EntityAIWander)
					wander = task.field_75731_b;
				else if (outrankWandering.contains(task.field_75733_a.getClass()))
					lowest = Math.max(lowest, task.field_75731_b);
				if (task.field_75733_a instanceof EntityAITempt)
					assertNotNull(creature.toString(), task.field_75733_a.arguments.get(2));
			}
			assertTrue(creature.toString(), lowest < wander);
		}
	}

	@SuppressWarnings("unchecked")
	static Class<? extends EntityLiving> entityClass(String name) throws ClassNotFoundException {
		// The entity class is nested as Entity<name> inside mcreator_<name>, hence the "$" in the
		// name; the cast is unchecked, so a wrong class only shows up when it is used.
		return (Class<? extends EntityLiving>) Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name);
	}

	@Test
	public void everyNamedSoundIsFoundAndAnEmptyNameIsSilent() throws Exception {
		// An event is registered under the empty location, so a creature whose sound name is empty
		// still gets a non-null event from each of the three getters below.
		SoundEvent silent = new SoundEvent(new ResourceLocation(""));
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(""), silent);
		for (EntityLiving creature : creatures()) {
			assertNotNull(creature.toString(), creature.func_184639_G());
			assertNotNull(creature.toString(), creature.func_184601_bQ(DamageSource.field_76377_j));
			assertNotNull(creature.toString(), creature.func_184615_bR());
		}
	}

	@Test
	public void dyingDropsTheDropItemUnlessALootTableTakesOver() throws Exception {
		// The method is protected, so it is reached by reflection; it is called before death so
		// that the expected item is known even when the creature drops none.
		Method getDropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		getDropItem.setAccessible(true);
		for (String name : CREATURES) {
			// Each creature gets a fresh world, so the count sees only the items from this death.
			World world = new World(0, false);
			EntityLiving creature = entityClass(name).getConstructor(World.class).newInstance(world);
			world.func_72838_d(creature);
			Item drop = (Item) getDropItem.invoke(creature);
			creature.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
			long dropped = world.field_72996_f.stream()
					.filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == drop).count();
			// sphena has no drop; dragon, eurip and muss drop one of the same item again from their death
			// procedures.
			boolean lootTable = creature instanceof EntityBat || creature instanceof EntitySquid || drop == null;
			boolean deathProcedure = name.equals("dragon") || name.equals("eurip") || name.equals("muss");
			assertEquals(name, (lootTable ? 0 : 1) + (deathProcedure ? 1 : 0), dropped);
		}
	}

	@Test
	public void theRendererDrawsEveryPartOnceAFrameAndSwingsTheLegs() throws Exception {
		for (EntityLiving creature : creatures()) {
			@SuppressWarnings("unchecked")
			RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) Minecraft.func_71410_x().func_175598_ae().field_78729_o
					.get(creature.getClass());
			ModelBase model = render.func_177087_b();
			// The first frame at rest must draw each part exactly once and records each part's
			// resting angle for comparison.
			render.func_76986_a(creature, 0, 0, 0, 0, 0);
			float[] resting = new float[model.field_78092_r.size()];
			for (int i = 0; i < resting.length; i++) {
				assertEquals(creature + " part " + i, 1, model.field_78092_r.get(i).renders);
				resting[i] = model.field_78092_r.get(i).field_78795_f;
			}
			// The bound textures must include <name>.png in the default namespace, with the name
			// taken from the class's simple name after "Entity": Entitycaul binds caul.png.
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78724_e.bound.contains(
					new ResourceLocation(creature.getClass().getSimpleName().substring("Entity".length()) + ".png")));
			// With these two fields set to non-zero values, the second frame must move at least
			// one part away from its resting angle.
			creature.field_184619_aG = 0.5F;
			creature.field_70721_aZ = 1.0F;
			render.func_76986_a(creature, 0, 0, 0, 0, 0);
			boolean swung = false;
			for (int i = 0; i < resting.length; i++) {
				ModelRenderer part = model.field_78092_r.get(i);
				swung |= part.field_78795_f != resting[i];
			}
			// The eurip's, the dragon's and the icthy's models are not animated.
			assertEquals(creature.toString(), !(creature instanceof mcreator_eurip.Entityeurip
					|| creature instanceof mcreator_dragon.Entitydragon || creature instanceof mcreator_icthy.Entityicthy), swung);
		}
	}

	private static List<EntityLiving> creatures() throws Exception {
		// The creatures are built in the shared overworld but never added to it.
		List<EntityLiving> creatures = new ArrayList<>();
		for (String name : CREATURES)
			creatures.add(entityClass(name).getConstructor(World.class).newInstance(game.overworld));
		return creatures;
	}
}
