/*
 * Registers a shapeless recipe in which a single scrubbbWood block crafts four of a vanilla block
 * with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scrubbbCraft extends mezicraft1122v4.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The arguments are block, count 4 and metadata 1, and the metadata selects which variant
		// of the block the stack holds.
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, 4, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_scrubbbWood.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mezicraft1122v4:scrubbbcraft"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
