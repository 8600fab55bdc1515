/*
 * Adds a shaped crafting recipe at initialization that turns eight armorShard items into one
 * ankyArmor chest piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinoChest extends mezicraft1122v4.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ankyArmor.body, 1);
        // Each digit in the three rows is a key mapped to the ingredient that follows it. The
        // space in the first row leaves the top-middle slot empty, so the other eight slots each
        // need a shard and the recipe only fits the three-by-three crafting table grid.
        Object[] recipe = new Object[]{"0 2","345","678",'0',
                Ingredient.func_193369_a(new ItemStack(mcreator_armorShard.item, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_armorShard.item, 1)),
                '3',Ingredient.func_193369_a(new ItemStack(mcreator_armorShard.item, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_armorShard.item, 1)),
                '5',Ingredient.func_193369_a(new ItemStack(mcreator_armorShard.item, 1)),
                '6',Ingredient.func_193369_a(new ItemStack(mcreator_armorShard.item, 1)),
                '7',Ingredient.func_193369_a(new ItemStack(mcreator_armorShard.item, 1)),
                '8',Ingredient.func_193369_a(new ItemStack(mcreator_armorShard.item, 1))};
        // Registered under its own recipe name with the shared group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("mezicraft1122v4:dinochest"), new ResourceLocation("custom"), recStack, recipe);
    }

}
