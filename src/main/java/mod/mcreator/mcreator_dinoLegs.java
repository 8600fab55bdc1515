/*
 * Adds a shaped crafting recipe at initialization that turns seven mimmiArmorShard items into one
 * ankyArmor leggings.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinoLegs extends mezicraft1122v4.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ankyArmor.legs, 1);
        // The rows "012", "3 5" and "6 8" fill the top row and both side columns and leave the
        // centre and bottom-middle slots empty. That is why keys 4 and 7 have no mapping.
        Object[] recipe = new Object[]{"012","3 5","6 8",'0',
                Ingredient.func_193369_a(new ItemStack(mcreator_mimmiArmorShard.item, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_mimmiArmorShard.item, 1)),
                '2',Ingredient.func_193369_a(new ItemStack(mcreator_mimmiArmorShard.item, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_mimmiArmorShard.item, 1)),
                '5',Ingredient.func_193369_a(new ItemStack(mcreator_mimmiArmorShard.item, 1)),
                '6',Ingredient.func_193369_a(new ItemStack(mcreator_mimmiArmorShard.item, 1)),
                '8',Ingredient.func_193369_a(new ItemStack(mcreator_mimmiArmorShard.item, 1))};
        // Registered under its own recipe name with the shared group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft1122v4:dinolegs"), new ResourceLocation("custom"), recStack, recipe);
    }

}
