/*
 * Only a mob type is declared here, forwarding its world to EntityMob; the element keeps every
 * inherited hook empty.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the trex as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_trex extends mezicraft1122v4.ModElement {

	public static class Entitytrex extends EntityMob {
		public Entitytrex(World world) {
			super(world);
		}
	}
}
