/*
 * Gives the living entity found in the dependency map one potion effect for 40 ticks at amplifier
 * 4. A missing entity logs an error, and an entity that is not living gets nothing.
 */
package mod.mcreator;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_dragonMobFalls extends mezicraft1122v4.ModElement {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dragonMobFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Levitation V for 40 ticks, as the dragon's wing piece gives.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 4));
	}
}
