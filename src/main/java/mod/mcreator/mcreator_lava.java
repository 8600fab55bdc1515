/*
 * Applies a one-tick harmful instant effect to the entity under "entity". A missing or null entry
 * prints an error and returns, and an entity that is not living is ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lava extends mezicraft1122v4.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lava!");
			return;
		}
		// A duration of 1 is enough because an instant effect acts once, when it is applied.
		Entity entity = (Entity) dependencies.get("entity");
		// Instant Damage II to whatever touches the scolding lava.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 1, 1));
	}
}
