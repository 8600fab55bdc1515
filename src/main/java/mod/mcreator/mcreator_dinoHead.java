/*
 * Adds a shapeless crafting recipe at initialization that turns five edmonArmorShard items, placed
 * in any slots, into one ankyArmor helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinoHead extends mezicraft1122v4.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ankyArmor.helmet, 1);
        // Five ingredients are more than the four slots of the inventory grid, so this recipe
        // needs a crafting table.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.item, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.item, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_edmonArmorShard.item, 1))};
        // Named "mezicraft1122v4:dinohead" and placed in the shared "custom" group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("mezicraft1122v4:dinohead"), new ResourceLocation("custom"), recStack, recipe);
    }

}
