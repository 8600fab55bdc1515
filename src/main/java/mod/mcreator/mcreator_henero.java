/*
 * Declares a hostile mob type that adds nothing to EntityMob; its one constructor just hands the
 * world upward.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the henero as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_henero extends mezicraft1122v4.ModElement {

	public static class Entityhenero extends EntityMob {
		public Entityhenero(World world) {
			super(world);
		}
	}
}
