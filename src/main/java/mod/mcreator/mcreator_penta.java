/*
 * A bare EntityMob subclass with only a world constructor; the enclosing element inherits empty
 * loading hooks, so each lifecycle call does nothing.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the penta as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_penta extends mezicraft1122v4.ModElement {

	public static class Entitypenta extends EntityMob {
		public Entitypenta(World world) {
			super(world);
		}
	}
}
