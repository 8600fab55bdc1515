/*
 * The mob class adds no behaviour beyond EntityMob, and the element overrides no hook, so the
 * mod's lifecycle calls pass through unchanged.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Other creatures' AI names the spino as a target to hunt or flee; nothing registers, spawns or draws it.
 */
public class mcreator_spino extends mezicraft1122v4.ModElement {

	public static class Entityspino extends EntityMob {
		public Entityspino(World world) {
			super(world);
		}
	}
}
