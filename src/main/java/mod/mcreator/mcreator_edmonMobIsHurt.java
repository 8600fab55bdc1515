/*
 * Gives two timed potion effects to the entity passed under the key "entity". A missing key or a
 * null value prints one error line and ends the call before the cast. A value of another type
 * would throw ClassCastException at the cast.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_edmonMobIsHurt extends mezicraft1122v4.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure edmonMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance III and Speed II for 250 ticks; an entity that is not living gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 250, 2));
		// Both effects last 12.5 seconds at the game's 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 250, 1));
	}
}
