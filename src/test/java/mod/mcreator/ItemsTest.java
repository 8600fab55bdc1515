/*
 * Starts the mod on the client side and checks the items as a player meets them. It covers the
 * plain items' registration, creative tab and stack limit, the foods that are eaten and the
 * effects their procedures give, and the use of the wing piece. assertEffect is the shared check
 * of an effect's duration and amplifier, and CreatureHooksTest and ProceduresTest import it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The plain items, the foods and the nura wing piece, as a player uses them. */
public class ItemsTest {
	private static Launcher game;

	@BeforeClass
	public static void start() throws Exception {
		game = Launcher.start(mezicraft1122v4.class, Side.CLIENT);
	}

	@Test
	public void plainItemsAreRegisteredInTheMiscTabInStacksOf64() {
		Item[] items = { mcreator_ariScale.item, mcreator_lycScale.item, mcreator_edmonArmorShard.item, mcreator_mimmiArmorShard.item,
				mcreator_dinoFeather.item, mcreator_dinoSeed.item, mcreator_stecoScute.item, mcreator_armorShard.item,
				mcreator_babyIcthy.item, mcreator_bug.item, mcreator_dimetBone.item, mcreator_eusthLive.item, mcreator_euripEgg.item,
				mcreator_gigaBone.item, mcreator_ophiaTooth.item, mcreator_tenderGrass.item, mcreator_webFish.item,
				mcreator_yellowMushroom.item, mcreator_nuraWingPeice.item };
		for (Item item : items) {
			// Looking the item up by its own registry name must return the same instance.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	public void eatingAMealTakesOneAndGivesItsProcedureEffects() {
		// Each of these four foods must give the two listed effects; each pair of numbers is
		// ticks, then amplifier, so 200, 1 means 200 ticks at amplifier 1.
		assertEffects(mcreator_caulMeat.item, MobEffects.field_76424_c, 200, 1, MobEffects.field_76427_o, 245, 1);
		assertEffects(mcreator_digestedFish.item, MobEffects.field_76427_o, 500, 1, MobEffects.field_76422_e, 500, 1);
		assertEffects(mcreator_gorgoMeat.item, MobEffects.field_76420_g, 100, 2, MobEffects.field_76422_e, 100, 2);
		assertEffects(mcreator_titanMeat.item, MobEffects.field_76433_i, 1, 1, MobEffects.field_76420_g, 200, 3);
		// A single player eats all twelve plain meats, each from a stack of two, which must drop
		// to one.
		EntityPlayer player = new EntityPlayer(game.overworld);
		for (Item meat : new Item[] { mcreator_apatoMeat.item, mcreator_desmatMeat.item, mcreator_diabloMeat.item,
				mcreator_edaphMeat.item, mcreator_edmontMeat.item, mcreator_kameMeat.item, mcreator_lystroMeat.item,
				mcreator_mosMeat.item, mcreator_pachyMeat.item, mcreator_sauroMeat.item, mcreator_sauroMeatChunks.item,
				mcreator_scuteMeat.item }) {
			ItemStack stack = new ItemStack(meat, 2);
			meat.func_77654_b(stack, game.overworld, player);
			assertEquals(1, stack.func_190916_E());
		}
		// None of the twelve meats may have given the player the first effect that caulMeat gives.
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}

	private static void assertEffects(Item food, Potion first, int firstTicks, int firstLevel, Potion second, int secondTicks,
			int secondLevel) {
		EntityPlayer player = new EntityPlayer(game.overworld);
		// The stack starts at three, so eating one shows as a count of 2 rather than an empty
		// stack.
		ItemStack stack = new ItemStack(food, 3);
		food.func_77654_b(stack, game.overworld, player);
		assertEquals(2, stack.func_190916_E());
		assertEffect(player.func_70660_b(first), firstTicks, firstLevel);
		assertEffect(player.func_70660_b(second), secondTicks, secondLevel);
	}

	static void assertEffect(PotionEffect effect, int ticks, int amplifier) {
		// When the effect is absent, this line throws a NullPointerException, which still fails
		// the calling test.
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void theWingPieceLiftsThePlayerAndIsUsedUp() {
		EntityPlayer player = new EntityPlayer(game.overworld);
		ItemStack wings = new ItemStack(mcreator_nuraWingPeice.item, 3);
		// The bugs are added first, so they sit at index 0 of the main inventory; they must keep
		// all five when the wing piece is used.
		player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_bug.item, 5));
		player.field_71071_by.field_70462_a.add(wings);
		// The same stack object is in the hand and in the inventory, so its drop from 3 to 2 is
		// read through wings.
		player.func_184611_a(EnumHand.MAIN_HAND, wings);
		mcreator_nuraWingPeice.item.func_77659_a(game.overworld, player, EnumHand.MAIN_HAND);
		assertEffect(player.func_70660_b(MobEffects.field_188424_y), 40, 4);
		assertEquals(2, wings.func_190916_E());
		assertEquals(5, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}
}
