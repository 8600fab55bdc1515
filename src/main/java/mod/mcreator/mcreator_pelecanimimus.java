/*
 * The one constructor passes the world straight to EntityMob, and the outer element leaves every
 * Forge loading hook at its empty default.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the pelecanimimus as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_pelecanimimus extends mezicraft1122v4.ModElement {

	public static class Entitypelecanimimus extends EntityMob {
		public Entitypelecanimimus(World world) {
			super(world);
		}
	}
}
