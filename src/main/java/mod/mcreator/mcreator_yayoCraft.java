/*
 * Registers, at FML initialization, a shapeless crafting recipe that turns one mcreator_yayoWood
 * block into four of the vanilla block Blocks.field_150344_f with metadata 2, filed under the
 * recipe group named custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yayoCraft extends mezicraft1122v4.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ResourceLocation("mezicraft1122v4:yayocraft"),
				new ResourceLocation("custom"), new ItemStack(Blocks.field_150344_f, 4, 2),
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack(mcreator_yayoWood.block, 1)) });
	}
}
