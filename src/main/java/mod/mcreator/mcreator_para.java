/*
 * Declares a mob type that adds nothing to EntityMob, inside a ModElement that overrides none of
 * the loading hooks.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the para as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_para extends mezicraft1122v4.ModElement {

	public static class Entitypara extends EntityMob {
		public Entitypara(World world) {
			super(world);
		}
	}
}
