/*
 * Adds a shaped crafting recipe at initialization that turns nine dinoSeed items, filling the
 * whole grid, into a single vanilla item taken from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinoSeeds extends mezicraft1122v4.ModElement {

    public void load(FMLInitializationEvent event) {
        // The output count is 1, so a full grid of nine seeds yields one item.
        ItemStack recStack = new ItemStack(Items.field_151014_N, 1);
        // Keys 0 to 8 cover all nine cells with the same ingredient, so the recipe only fits the
        // three-by-three crafting table grid and matches only when every cell holds a dinoSeed.
        Object[] recipe = new Object[]{"012","345","678",'0',
                Ingredient.func_193369_a(new ItemStack(mcreator_dinoSeed.item, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_dinoSeed.item, 1)),
                '2',Ingredient.func_193369_a(new ItemStack(mcreator_dinoSeed.item, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_dinoSeed.item, 1)),
                '4',Ingredient.func_193369_a(new ItemStack(mcreator_dinoSeed.item, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_dinoSeed.item, 1)),
                '6',Ingredient.func_193369_a(new ItemStack(mcreator_dinoSeed.item, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_dinoSeed.item, 1)),
                '8',Ingredient.func_193369_a(new ItemStack(mcreator_dinoSeed.item, 1))};
        // Registered under its own recipe name with the shared group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft1122v4:dinoseeds"), new ResourceLocation("custom"), recStack, recipe);
    }

}
