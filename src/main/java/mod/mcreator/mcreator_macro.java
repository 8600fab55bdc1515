/*
 * Declares a hostile mob type that is simply EntityMob under another name, with one constructor
 * that forwards the world.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the macro as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_macro extends mezicraft1122v4.ModElement {

	public static class Entitymacro extends EntityMob {
		public Entitymacro(World world) {
			super(world);
		}
	}
}
