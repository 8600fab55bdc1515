/*
 * Declares Entitybary, a hostile-mob subclass whose constructor only forwards the world to
 * EntityMob and adds nothing else.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the bary as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_bary extends mezicraft1122v4.ModElement {

	public static class Entitybary extends EntityMob {
		public Entitybary(World world) {
			super(world);
		}
	}
}
