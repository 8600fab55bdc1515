/*
 * Adds a shapeless crafting recipe at initialization that turns four edmonArmorShard items, placed
 * in any slots, into one ankyArmor boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinoBoots extends mezicraft1122v4.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ankyArmor.boots, 1);
        // Four ingredients fit the two-by-two inventory grid, so no crafting table is needed, and
        // their order in the array does not matter.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.item, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.item, 1))};
        // The first location names this recipe; the second, "custom", is the recipe group shared
        // with the other recipes here.
        GameRegistry.addShapelessRecipe(new ResourceLocation("mezicraft1122v4:dinoboots"), new ResourceLocation("custom"), recStack, recipe);
    }

}
