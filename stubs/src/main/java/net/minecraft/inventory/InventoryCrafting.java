// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** The crafting grid; in the game it also belongs to an open container. */
public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width;
	private final int height;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public int func_174922_i() {
		return width;
	}

	public int func_174923_h() {
		return height;
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	/**
	 * Out of range, the game gives an empty stack; here the array index throws or lands in another
	 * row.
	 */
	public ItemStack func_70463_b(int column, int row) {
		return stacks[column + row * width];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
