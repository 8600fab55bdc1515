/*
 * Declares Entitycerato, a hostile-mob subclass whose constructor only passes the world to
 * EntityMob and adds nothing else.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the cerato as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_cerato extends mezicraft1122v4.ModElement {

	public static class Entitycerato extends EntityMob {
		public Entitycerato(World world) {
			super(world);
		}
	}
}
