/*
 * Wraps a mob class that only forwards its world to EntityMob, inside an element whose loading
 * hooks all stay empty.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the salt as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_salt extends mezicraft1122v4.ModElement {

	public static class Entitysalt extends EntityMob {
		public Entitysalt(World world) {
			super(world);
		}
	}
}
