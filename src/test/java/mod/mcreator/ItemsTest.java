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
		Item[] items = { mcreator_ariScale.block, mcreator_lycScale.block, mcreator_edmonArmorShard.block, mcreator_mimmiArmorShard.block,
				mcreator_dinoFeather.block, mcreator_dinoSeed.block, mcreator_stecoScute.block, mcreator_armorShard.block,
				mcreator_babyIcthy.block, mcreator_bug.block, mcreator_dimetBone.block, mcreator_eusthLive.block, mcreator_euripEgg.block,
				mcreator_gigaBone.block, mcreator_ophiaTooth.block, mcreator_tenderGrass.block, mcreator_webFish.block,
				mcreator_yellowMushroom.block, mcreator_nuraWingPeice.block };
		for (Item item : items) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	public void eatingAMealTakesOneAndGivesItsProcedureEffects() {
		assertEffects(mcreator_caulMeat.block, MobEffects.field_76424_c, 200, 1, MobEffects.field_76427_o, 245, 1);
		assertEffects(mcreator_digestedFish.block, MobEffects.field_76427_o, 500, 1, MobEffects.field_76422_e, 500, 1);
		assertEffects(mcreator_gorgoMeat.block, MobEffects.field_76420_g, 100, 2, MobEffects.field_76422_e, 100, 2);
		assertEffects(mcreator_titanMeat.block, MobEffects.field_76433_i, 1, 1, MobEffects.field_76420_g, 200, 3);
		EntityPlayer player = new EntityPlayer(game.overworld);
		for (Item meat : new Item[] { mcreator_apatoMeat.block, mcreator_desmatMeat.block, mcreator_diabloMeat.block,
				mcreator_edaphMeat.block, mcreator_edmontMeat.block, mcreator_kameMeat.block, mcreator_lystroMeat.block,
				mcreator_mosMeat.block, mcreator_pachyMeat.block, mcreator_sauroMeat.block, mcreator_sauroMeatChunks.block,
				mcreator_scuteMeat.block }) {
			ItemStack stack = new ItemStack(meat, 2);
			meat.func_77654_b(stack, game.overworld, player);
			assertEquals(1, stack.func_190916_E());
		}
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}

	private static void assertEffects(Item food, Potion first, int firstTicks, int firstLevel, Potion second, int secondTicks,
			int secondLevel) {
		EntityPlayer player = new EntityPlayer(game.overworld);
		ItemStack stack = new ItemStack(food, 3);
		food.func_77654_b(stack, game.overworld, player);
		assertEquals(2, stack.func_190916_E());
		assertEffect(player.func_70660_b(first), firstTicks, firstLevel);
		assertEffect(player.func_70660_b(second), secondTicks, secondLevel);
	}

	static void assertEffect(PotionEffect effect, int ticks, int amplifier) {
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void theWingPieceLiftsThePlayerAndIsUsedUp() {
		EntityPlayer player = new EntityPlayer(game.overworld);
		ItemStack wings = new ItemStack(mcreator_nuraWingPeice.block, 3);
		player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_bug.block, 5));
		player.field_71071_by.field_70462_a.add(wings);
		player.func_184611_a(EnumHand.MAIN_HAND, wings);
		mcreator_nuraWingPeice.block.func_77659_a(game.overworld, player, EnumHand.MAIN_HAND);
		assertEffect(player.func_70660_b(MobEffects.field_188424_y), 40, 4);
		assertEquals(2, wings.func_190916_E());
		assertEquals(5, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}
}
