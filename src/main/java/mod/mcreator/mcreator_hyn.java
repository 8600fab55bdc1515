/*
 * Declares a hostile mob type with no fields or overrides; it relies entirely on EntityMob and
 * forwards only the world.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the hyn as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_hyn extends mezicraft1122v4.ModElement {

	public static class Entityhyn extends EntityMob {
		public Entityhyn(World world) {
			super(world);
		}
	}
}
