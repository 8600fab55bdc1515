/*
 * Holds an EntityMob subclass with nothing but a world constructor; this element does no work in
 * preInit, load or world generation.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the tenot as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_tenot extends mezicraft1122v4.ModElement {

	public static class Entitytenot extends EntityMob {
		public Entitytenot(World world) {
			super(world);
		}
	}
}
