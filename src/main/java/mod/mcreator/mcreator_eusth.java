/*
 * Declares a hostile mob type with no behaviour of its own; it inherits everything from EntityMob
 * and only forwards the world.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the eusth as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_eusth extends mezicraft1122v4.ModElement {

	public static class Entityeusth extends EntityMob {
		public Entityeusth(World world) {
			super(world);
		}
	}
}
