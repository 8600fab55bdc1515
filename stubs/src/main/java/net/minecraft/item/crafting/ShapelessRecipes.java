// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String field_194138_c;
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.field_194138_c = group;
		this.output = output;
		this.ingredients = ingredients;
	}

	/** Each filled slot takes one ingredient, in any order, and none is left over. */
	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		slots: for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
			ItemStack stack = grid.func_70301_a(slot);
			if (stack.func_190926_b())
				continue;
			// Each stack takes the first ingredient it fits, without backtracking; the game
			// searches every assignment.
			for (Iterator<Ingredient> it = left.iterator(); it.hasNext();)
				if (it.next().apply(stack)) {
					it.remove();
					continue slots;
				}
			return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
