// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final EntityPlayer field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/**
	 * Takes up to count matching items out (a negative count: all of them); a null item, a meta of -1
	 * match anything (tags are not compared here). Returns how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77952_i() != meta)
				continue;
			int n = count < 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
			stack.func_190918_g(n);
			taken += n;
		}
		return taken;
	}
}
