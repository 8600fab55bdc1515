package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_nuraWingPeiceRightClickedInAir extends mezicraft1122v4.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry the procedure logs and stops before either step.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure nuraWingPeiceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any living entity gets this effect for 40 ticks at amplifier 4.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 4));
		// Only players reach this second step. It passes the nura wing piece item with -1, a count
		// of 1 and null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_nuraWingPeice.item, -1, 1, null);
	}
}
