/*
 * Starts the mod on the server side and checks its crafting recipes. The craft helper fills a 3x3
 * grid and asks every registered recipe in turn whether it matches. It reports the first match's
 * output as text, so each assertion pins the count, registry name and metadata of the result. A
 * null result shows that no recipe accepts the grid, the game's own recipes included.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** Each recipe's grid makes its output, and a wrong grid makes nothing. */
public class CraftingTest {
	private static Launcher game;

	@BeforeClass
	public static void start() throws Exception {
		game = Launcher.start(mezicraft1122v4.class, Side.SERVER);
	}

	/** What the 3x3 grid (null: an empty slot) makes, as "count x item @ meta", or null. */
	private static String craft(Item... slots) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Slots fill row by row from the top left, so index i goes to row i / 3 and column i % 3.
		// A shorter array leaves the trailing slots empty, so craft(yayo) puts one item in the
		// top-left slot only.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				grid.func_70299_a(i, new ItemStack(slots[i], 1));
		// The first matching recipe in registry order decides the result, so a grid that two
		// recipes accept reports whichever of them comes first.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.func_77569_a(grid, game.overworld)) {
				ItemStack out = recipe.func_77572_b(grid);
				// For example, a stack of four with metadata 1 is reported as "4 <registry name>
				// @1".
				return out.func_190916_E() + " " + out.func_77973_b().getRegistryName() + " @" + out.func_77952_i();
			}
		return null;
	}

	@Test
	public void shapedRecipesNeedTheirPattern() {
		Item seed = mcreator_dinoSeed.item, chunk = mcreator_sauroMeatChunks.item, shard = mcreator_armorShard.item;
		Item mimmi = mcreator_mimmiArmorShard.item;
		assertEquals("1 minecraft:wheat_seeds @0", craft(seed, seed, seed, seed, seed, seed, seed, seed, seed));
		assertNull(craft(seed, seed, seed, seed, null, seed, seed, seed, seed));
		assertEquals("1 mezicraft1122v4:sauromeat @0", craft(chunk, chunk, chunk, chunk, chunk, chunk, chunk, chunk, chunk));
		assertNull(craft(chunk, chunk, chunk, chunk, seed, chunk, chunk, chunk, chunk));
		// The body pattern leaves the top-middle slot (index 1) empty, so a full grid of shards
		// must match nothing.
		assertEquals("1 mezicraft1122v4:ankyarmorbody @0", craft(shard, null, shard, shard, shard, shard, shard, shard, shard));
		assertNull(craft(shard, shard, shard, shard, shard, shard, shard, shard, shard));
		// The legs leave the centre (4) and bottom-middle (7) slots empty; moving the second gap
		// to the bottom-left slot (6) breaks the pattern.
		assertEquals("1 mezicraft1122v4:ankyarmorlegs @0", craft(mimmi, mimmi, mimmi, mimmi, null, mimmi, mimmi, null, mimmi));
		assertNull(craft(mimmi, mimmi, mimmi, mimmi, null, mimmi, null, mimmi, mimmi));
	}

	@Test
	public void shapelessRecipesTakeTheirItemsAnywhere() {
		Item edmon = mcreator_edmonArmorShard.item;
		// Boots take exactly four shards and the helmet exactly five, in any slots; three shards
		// or six shards match neither recipe.
		assertEquals("1 mezicraft1122v4:ankyarmorboots @0", craft(null, edmon, null, edmon, null, edmon, null, null, edmon));
		assertNull(craft(edmon, edmon, edmon));
		assertEquals("1 mezicraft1122v4:ankyarmorhelmet @0", craft(edmon, null, edmon, edmon, null, edmon, edmon));
		assertNull(craft(edmon, edmon, edmon, edmon, edmon, edmon));
		Item scrubbb = mcreator_scrubbbWood.item, yayo = mcreator_yayoWood.item;
		// A single log in any slot gives four of the block, with metadata 1 for scrubbb and 2 for
		// yayo; the two logs together match nothing.
		assertEquals("4 " + Blocks.field_150344_f.getRegistryName() + " @1", craft(null, null, null, null, null, null, null, null, scrubbb));
		assertEquals("4 " + Blocks.field_150344_f.getRegistryName() + " @2", craft(yayo));
		assertNull(craft(yayo, scrubbb));
		// A lone item of the game's own must craft nothing, by the mod's recipes or by the game's.
		assertNull(craft(Items.field_151014_N));
	}
}
