/*
 * Declares Entitydip, a hostile-mob subclass whose constructor only passes the world to EntityMob
 * and adds nothing else.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the dip as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_dip extends mezicraft1122v4.ModElement {

	public static class Entitydip extends EntityMob {
		public Entitydip(World world) {
			super(world);
		}
	}
}
