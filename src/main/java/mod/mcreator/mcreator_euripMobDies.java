/*
 * Drops one euripegg at a block position in a world, using the keys x, y, z and world. They are
 * checked for null in that order, and the first missing one prints an error and stops the call, so
 * nothing spawns unless all four are present.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_euripMobDies extends mezicraft1122v4.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure euripMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure euripMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure euripMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure euripMobDies!");
			return;
		}
		// The cast unboxes through Integer, so a coordinate stored as a Double or Long throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server side drops, so the item is not doubled on the client.
		if (!world.field_72995_K) {
			// The drop starts at the block's corner, not its centre: x=10, y=64, z=-3 puts it at
			// (10.0, 64.0, -3.0).
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_euripEgg.item, 1)));
		}
	}
}
