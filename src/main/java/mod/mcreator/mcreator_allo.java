/*
 * Declares Entityallo, a hostile-mob subclass whose constructor only passes the world up to
 * EntityMob and adds no behaviour of its own.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the allo as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_allo extends mezicraft1122v4.ModElement {

	public static class Entityallo extends EntityMob {
		public Entityallo(World world) {
			super(world);
		}
	}
}
