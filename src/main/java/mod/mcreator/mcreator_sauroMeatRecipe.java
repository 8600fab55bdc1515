/*
 * Builds and registers, at initialization, a shaped crafting recipe in which a full three by three
 * grid of sauroMeatChunks items yields one sauroMeat item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sauroMeatRecipe extends mezicraft1122v4.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sauroMeat.item, 1);

		// Each digit in the three pattern rows marks a grid slot and is keyed to the ingredient
		// that follows it. All nine keys map to the same chunk item, so the recipe matches only
		// when every slot holds one.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sauroMeatChunks.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sauroMeatChunks.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sauroMeatChunks.item, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sauroMeatChunks.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sauroMeatChunks.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sauroMeatChunks.item, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sauroMeatChunks.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sauroMeatChunks.item, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sauroMeatChunks.item, 1))};

		// The first location names the recipe and must not clash with another registered recipe
		// name. The second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft1122v4:sauromeatrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
