/*
 * Gives one timed potion effect to the entity passed under "entity". A missing or null entry
 * prints an error and returns, and an entity that is not living is passed over without effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_edmontRightClickedOnMob extends mezicraft1122v4.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure edmontRightClickedOnMob!");
			return;
		}
		// Any value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration II for 100 ticks to the player who clicked.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
	}
}
