/*
 * Gives two timed effects to every living entity inside one block space, given by the keys x, y, z
 * and world. It finds entities by position, not by a passed entity, so an entity is reached only
 * if it overlaps that block. The first missing key prints an error and ends the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class mcreator_kameMobIsHurt extends mezicraft1122v4.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure kameMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure kameMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure kameMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure kameMobIsHurt!");
			return;
		}
		// Each coordinate must be stored as an Integer; any other number type throws
		// ClassCastException at the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every living entity standing in the block at (x, y, z) gets Resistance III and Speed II for
		// 250 ticks.
		for (EntityLivingBase entity : world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1))) {
			entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 250, 2));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 250, 1));
		}
	}
}
