/*
 * The nested mob class passes its world to EntityMob and nothing more, and the element overrides
 * none of the mod's hooks.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the tuoj as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_tuoj extends mezicraft1122v4.ModElement {

	public static class Entitytuoj extends EntityMob {
		public Entitytuoj(World world) {
			super(world);
		}
	}
}
