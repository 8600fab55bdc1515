// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String field_194137_e;
	private final int width;
	private final int height;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.field_194137_e = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	/** The pattern fits the grid at some offset, as written or mirrored, and every other slot is empty. */
	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x + width <= grid.func_174922_i(); x++)
			for (int y = 0; y + height <= grid.func_174923_h(); y++)
				if (matches(grid, x, y, false) || matches(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting grid, int left, int top, boolean mirrored) {
		for (int x = 0; x < grid.func_174922_i(); x++)
			for (int y = 0; y < grid.func_174923_h(); y++) {
				int px = x - left, py = y - top;
				Ingredient wanted = Ingredient.field_193370_a;
				if (px >= 0 && py >= 0 && px < width && py < height)
					wanted = ingredients.get((mirrored ? width - 1 - px : px) + py * width);
				if (!wanted.apply(grid.func_70463_b(x, y)))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		// The game hands out a copy; here the one output stack is shared with every caller.
		return output;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
