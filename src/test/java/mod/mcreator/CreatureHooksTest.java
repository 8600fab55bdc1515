/*
 * Starts the mod on the server side, then builds each creature by reflection in a fresh World of
 * its own. Each test drives one hook at a time: a tick, a hurt, a death, a collision, a right
 * click or a fall. The assertions read the effects held by the creature or by players added to the
 * same world, and the items lying in that world, to confirm what each creature's procedure did.
 * The helpers share the world field: spawn replaces it, so player and drops always act on the
 * world made by the latest spawn.
 */
package mod.mcreator;

import static mod.mcreator.ItemsTest.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Each creature hook runs its procedure with the keys it passes, and the procedure's effect is seen. */
public class CreatureHooksTest {
	private World world;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(mezicraft1122v4.class, Side.SERVER);
	}

	/** A creature of that name standing in a new world at (x, y, z). */
	private EntityLiving spawn(String name, double x, double y, double z) throws Exception {
		// A new world for each creature keeps the drops and players of earlier spawns out of later
		// assertions.
		world = new World(0, false);
		EntityLiving creature = CreaturesTest.entityClass(name).getConstructor(World.class).newInstance(world);
		// The position is written to the fields before the creature is added to the world, so the
		// hooks see these coordinates.
		creature.field_70165_t = x;
		creature.field_70163_u = y;
		creature.field_70161_v = z;
		world.func_72838_d(creature);
		return creature;
	}

	private EntityPlayer player() {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		return player;
	}

	/** The items lying in the world, as "item at x y z". */
	private List<String> drops() {
		List<String> drops = new ArrayList<>();
		// Only EntityItem instances are listed, so the creature and any players are skipped; the
		// coordinates print as doubles, so 3 appears as "3.0".
		world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e)
				.forEach(e -> drops.add(e.func_92059_d().func_77973_b().getRegistryName() + " at " + e.field_70165_t + " " + e.field_70163_u
						+ " " + e.field_70161_v));
		return drops;
	}

	@Test
	public void waterCreaturesBreatheWhileTheyStandInWater() throws Exception {
		for (String name : new String[] { "caul", "koolade", "tik", "par", "sucho" }) {
			// At (2.5, 64, -3.5) the creature stands in the block cell (2, 64, -4), since -3.5
			// floors to -4.
			EntityLiving dry = spawn(name, 2.5, 64, -3.5);
			dry.func_70030_z();
			assertNull(name, dry.func_70660_b(MobEffects.field_76427_o));
			EntityLiving wet = spawn(name, 2.5, 64, -3.5);
			// Because each spawn makes a new world, the placed block exists only for the wet
			// creature, and the dry one was ticked with nothing in its cell.
			world.func_175656_a(new BlockPos(2, 64, -4), Blocks.field_150355_j.func_176223_P());
			wet.func_70030_z();
			assertEffect(wet.func_70660_b(MobEffects.field_76427_o), 20, 1);
		}
	}

	@Test
	public void tickHooksGiveTheirLastingEffects() throws Exception {
		// One tick must leave each listed effect lasting 99999 ticks at the given amplifier;
		// muss's amplifier of -1 is checked as it stands.
		EntityLiving eurip = spawn("eurip", 0, 0, 0);
		eurip.func_70030_z();
		assertEffect(eurip.func_70660_b(MobEffects.field_76424_c), 99999, 1);
		assertEffect(eurip.func_70660_b(MobEffects.field_76429_m), 99999, 2);
		assertEffect(eurip.func_70660_b(MobEffects.field_76428_l), 99999, 1);
		EntityLiving icthy = spawn("icthy", 0, 0, 0);
		icthy.func_70030_z();
		assertEffect(icthy.func_70660_b(MobEffects.field_76424_c), 99999, 15);
		assertEffect(icthy.func_70660_b(MobEffects.field_76429_m), 99999, 3);
		EntityLiving muss = spawn("muss", 0, 0, 0);
		muss.func_70030_z();
		assertEffect(muss.func_70660_b(MobEffects.field_76421_d), 99999, 1);
		assertEffect(muss.func_70660_b(MobEffects.field_76429_m), 99999, 1);
		assertEffect(muss.func_70660_b(MobEffects.field_76428_l), 99999, 1);
		assertEffect(muss.func_70660_b(MobEffects.field_76430_j), 99999, -1);
	}

	@Test
	public void hurtCreaturesToughenUp() throws Exception {
		for (String name : new String[] { "desmat", "edmon", "mos", "stag" }) {
			EntityLiving creature = spawn(name, 0, 0, 0);
			// A single point of damage is enough to run the hurt procedure, which must give 250
			// ticks of both effects, at amplifiers 2 and 1.
			creature.func_70097_a(DamageSource.field_76377_j, 1);
			assertEffect(creature.func_70660_b(MobEffects.field_76429_m), 250, 2);
			assertEffect(creature.func_70660_b(MobEffects.field_76424_c), 250, 1);
		}
		EntityLiving tik = spawn("tik", 0, 0, 0);
		// tik runs a different hurt procedure, with its own durations and amplifiers.
		tik.func_70097_a(DamageSource.field_76377_j, 1);
		assertEffect(tik.func_70660_b(MobEffects.field_76427_o), 999999, 1);
		assertEffect(tik.func_70660_b(MobEffects.field_76424_c), 350, 2);
	}

	@Test
	public void hurtDiecAndKameToughenUpEveryoneInTheirBlock() throws Exception {
		for (String name : new String[] { "diec", "kame" }) {
			EntityLiving creature = spawn(name, -5.5, 70, 5.5);
			EntityPlayer near = player(), far = player();
			// The creature at (-5.5, 70, 5.5) and this player at (-5.8, 70, 5.8) share the block
			// cell (-6, 70, 5); the far player, moved to x = 12, is in another cell and must get
			// nothing.
			near.field_70165_t = -5.8;
			near.field_70163_u = 70;
			near.field_70161_v = 5.8;
			far.field_70165_t = 12;
			creature.func_70097_a(DamageSource.field_76377_j, 1);
			assertEffect(creature.func_70660_b(MobEffects.field_76429_m), 250, 2);
			assertEffect(creature.func_70660_b(MobEffects.field_76424_c), 250, 1);
			assertEffect(near.func_70660_b(MobEffects.field_76429_m), 250, 2);
			assertEffect(near.func_70660_b(MobEffects.field_76424_c), 250, 1);
			assertNull(far.func_70660_b(MobEffects.field_76429_m));
		}
	}

	@Test
	public void deathProceduresDropAnItemWhereTheCreatureDied() throws Exception {
		// Each procedure drop lies at (3.0, 65.0, -8.0), the floor on every axis of the death
		// position (3.7, 65.2, -7.9).
		assertDeathDrops("dragon", "[mezicraft1122v4:nurawingpeice at 3.0 65.0 -8.0]");
		assertDeathDrops("eurip", "[mezicraft1122v4:euripegg at 3.0 65.0 -8.0]");
		Item beetrootSeeds = Items.field_185163_cU;
		// muss leaves two items of the same kind: one at its exact position, listed first in the
		// world's entity list, and one at the block corner.
		assertDeathDrops("muss", "[" + beetrootSeeds.getRegistryName() + " at 3.7 65.2 -7.9, " + beetrootSeeds.getRegistryName()
				+ " at 3.0 65.0 -8.0]");
	}

	private void assertDeathDrops(String name, String drops) throws Exception {
		EntityLiving creature = spawn(name, 3.7, 65.2, -7.9);
		// Float.MAX_VALUE damage is beyond any health, so the creature dies within this one call.
		creature.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
		assertEquals(name, drops, drops().toString());
	}

	@Test
	public void collidingPlayersAreSlowedAndSickened() throws Exception {
		for (String name : new String[] { "dragon", "eurip", "muss" }) {
			EntityLiving creature = spawn(name, 0, 0, 0);
			EntityPlayer player = player();
			// The collision must give the player both effects, lasting 150 and 200 ticks, while
			// the creature must not gain the first effect itself.
			creature.func_70100_b_(player);
			assertEffect(player.func_70660_b(MobEffects.field_76421_d), 150, 2);
			assertEffect(player.func_70660_b(MobEffects.field_76431_k), 200, 2);
			assertNull(name, creature.func_70660_b(MobEffects.field_76421_d));
		}
	}

	@Test
	public void rightClickingDryoDropsGrassAndEdmontHealsThePlayer() throws Exception {
		EntityLiving dryo = spawn("dryo", -1.5, 66, 2.5);
		// The right-click hook must return false and drop its item at (-2, 66, 2), the floor of
		// dryo's position (-1.5, 66, 2.5).
		assertFalse(dryo.func_184645_a(player(), EnumHand.MAIN_HAND));
		assertEquals("[mezicraft1122v4:tendergrass at -2.0 66.0 2.0]", drops().toString());
		EntityLiving edmont = spawn("edmont", 0, 0, 0);
		EntityPlayer player = player();
		edmont.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEffect(player.func_70660_b(MobEffects.field_76428_l), 100, 1);
	}

	@Test
	public void aFallingDragonLevitates() throws Exception {
		EntityLiving dragon = spawn("dragon", 0, 0, 0);
		// A fall call with 2.0 and 1.0 must give the dragon a 40-tick effect at amplifier 4, the
		// same effect and values the wing piece gives in ItemsTest.
		dragon.func_180430_e(2.0F, 1.0F);
		assertEffect(dragon.func_70660_b(MobEffects.field_188424_y), 40, 4);
	}
}
