/*
 * Adds a small squid-based water creature with hooks into three procedures. Pre-initialisation
 * registers the entity but adds no natural spawns. The client side registers a renderer using
 * ModelNew and a texture. On death the entity passes its block position and world to
 * mcreator_euripMobDies. Every tick it hands itself to mcreator_euripOnMobTickUpdate, and on
 * contact it passes the touching player to mcreator_euripPlayerCollidesThisMod.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eurip extends mezicraft1122v4.ModElement {
	/**
	 * Must not clash with other entity ids registered by this mod.
	 */
	public static int mobid = 178;
	public static int mobid2 = 179;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// There is no addSpawn call, so this entity does not spawn naturally through this class.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:eurip"),
				Entityeurip.class, "eurip", mobid, instance, 64, 1, true, -10601713, -10849818);
		
	}
	@Override
	public void registerRenderers() {
// The shadow size is 0, so no shadow is drawn.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(),0.f){
	protected ResourceLocation func_110775_a (Entity entity){
	// Without a domain this resolves in the minecraft namespace.
	return new ResourceLocation("eurip.png");
}
};
RenderingRegistry.registerEntityRenderingHandler(Entityeurip.class, customRender);
}

	/**
	 * The death, tick and player-collision hooks call super first, then hand off to a procedure
	 * class through a dependency map.
	 */
	public static class Entityeurip extends EntitySquid {
		

		/**
		 * Sets a hitbox 1.2 blocks wide and 0.6 tall, and a reward of 25 experience on kill.
		 */
		public Entityeurip(World world) {
		super(world);

			this.func_70105_a(1.2F, 0.6F);
			this.field_70728_aV =25;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * super runs first so the vanilla death handling, including drops, happens before the
		 * procedure sees the position.
		 */
		@Override
		public void func_70645_a (DamageSource source){
		super.func_70645_a(source);
		// Flooring gives the block the eurip died in. For example, x = -3.7 gives -4.
		int x = (int) Math.floor(this.field_70165_t);
		int y = (int) Math.floor(this.field_70163_u);
		int z = (int) Math.floor(this.field_70161_v);
		// The key names must match what mcreator_euripMobDies reads from the map.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", this.field_70170_p);
		mcreator_euripMobDies.executeProcedure(dependencies);
	}


		

		/**
		 * Used as the item dropped on death.
		 */
		protected Item func_146068_u() {
		return mcreator_euripEgg.item;
	}

		

		

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ (DamageSource ds){
		// This is a vanilla sound name, so it resolves in the minecraft namespace.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));

	}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 plays these sounds at normal volume.
			return 1.0F;
		}

		

		

		

		/**
		 * Called every tick, so the procedure reapplies its effects each tick after the vanilla
		 * update.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_euripOnMobTickUpdate.executeProcedure(dependencies);
		}


	
@Override
public void func_70100_b_(EntityPlayer entity){
// The touching player, not this mob, goes into the map, so the procedure's effects land on the
// player.
super.func_70100_b_(entity);
	HashMap<String, Object> dependencies = new HashMap<>();
	dependencies.put("entity", entity);
	mcreator_euripPlayerCollidesThisMod.executeProcedure(dependencies);
}
	
}

	
	/**
	 * ModelNew does not override func_78087_a, so the parts keep the angles set in the constructor
	 * and nothing animates.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer BL;
		ModelRenderer FL5;
		ModelRenderer FL6;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer FL;
		ModelRenderer leg9;
		ModelRenderer leg10;
		ModelRenderer leg11;
		ModelRenderer head2;
		ModelRenderer FL2;
		ModelRenderer FL3;
		ModelRenderer FL4;
		ModelRenderer FL53;

		/**
		 * The texture is 64 by 64, and every part below uses that same size.
		 */
		public ModelNew() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			BL = new ModelRenderer(this, 3, 20);
			BL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			BL.func_78793_a(-5.0F, 23.0F, 4.0F);
			BL.func_78787_b(64, 64);
			BL.field_78809_i = true;
			setRotation(BL, 0.0F, 0.3171612F, -0.1858931F);
			FL5 = new ModelRenderer(this, 37, 44);
			FL5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 3);
			FL5.func_78793_a(-14.0F, 19.0F, 9.0F);
			FL5.func_78787_b(64, 64);
			FL5.field_78809_i = true;
			setRotation(FL5, 0.0F, 0.297434F, 0.185895F);
			FL6 = new ModelRenderer(this, 37, 44);
			FL6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 3);
			FL6.func_78793_a(4.0F, 22.0F, 6.0F);
			FL6.func_78787_b(64, 64);
			FL6.field_78809_i = true;
			setRotation(FL6, 0.0F, -0.297439F, -0.185895F);
			head = new ModelRenderer(this, 36, 47);
			head.func_78789_a(-4.0F, -4.0F, -8.0F, 2, 3, 14);
			head.func_78793_a(-3.0F, 24.0F, -7.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.3346075F, -0.1487144F);
			body = new ModelRenderer(this, 28, 5);
			body.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 14, 6);
			body.func_78793_a(0.0F, 17.0F, 9.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// A pitch of 1.570796, about pi/2, turns the upright body box to lie flat.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			FL = new ModelRenderer(this, 37, 44);
			FL.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			FL.func_78793_a(-14.0F, 23.0F, -1.0F);
			FL.func_78787_b(64, 64);
			FL.field_78809_i = true;
			setRotation(FL, 0.0F, -0.1487195F, -0.1858931F);
			leg9 = new ModelRenderer(this, 0, 6);
			leg9.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 11);
			leg9.func_78793_a(-4.0F, 18.0F, 12.0F);
			leg9.func_78787_b(64, 64);
			leg9.field_78809_i = true;
			setRotation(leg9, 0.0F, 0.0F, 0.0F);
			leg10 = new ModelRenderer(this, 17, 21);
			leg10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 5);
			leg10.func_78793_a(-4.0F, 19.0F, -6.0F);
			leg10.func_78787_b(64, 64);
			leg10.field_78809_i = true;
			setRotation(leg10, 0.0F, 0.0F, 0.0F);
			leg11 = new ModelRenderer(this, 0, 6);
			leg11.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 16);
			leg11.func_78793_a(-3.0F, 18.5F, 20.0F);
			leg11.func_78787_b(64, 64);
			leg11.field_78809_i = true;
			setRotation(leg11, 0.0371786F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 34, 47);
			head2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 14);
			head2.func_78793_a(8.0F, 21.0F, -14.0F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, -3.1E-6F, -0.3346064F, 0.1115308F);
			FL2 = new ModelRenderer(this, 37, 44);
			FL2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			FL2.func_78793_a(4.0F, 22.0F, 1.0F);
			FL2.func_78787_b(64, 64);
			FL2.field_78809_i = true;
			setRotation(FL2, 0.0F, 0.1487195F, 0.185895F);
			FL3 = new ModelRenderer(this, 37, 44);
			FL3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			FL3.func_78793_a(4.0F, 22.0F, 4.0F);
			FL3.func_78787_b(64, 64);
			FL3.field_78809_i = true;
			setRotation(FL3, 0.0F, 0.0371837F, 0.185895F);
			FL4 = new ModelRenderer(this, 37, 44);
			FL4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			FL4.func_78793_a(-14.0F, 23.0F, 3.0F);
			FL4.func_78787_b(64, 64);
			FL4.field_78809_i = true;
			setRotation(FL4, 0.0F, -0.0500909F, -0.185895F);
			FL53 = new ModelRenderer(this, 0, 51);
			FL53.func_78789_a(0.0F, 0.0F, 0.0F, 12, 1, 12);
			FL53.func_78793_a(-6.0F, 19.0F, 30.0F);
			FL53.func_78787_b(64, 64);
			FL53.field_78809_i = true;
			setRotation(FL53, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// This runs the inherited angle update before drawing, and the parts are drawn in
			// declaration order.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BL.func_78785_a(f5);
			FL5.func_78785_a(f5);
			FL6.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			FL.func_78785_a(f5);
			leg9.func_78785_a(f5);
			leg10.func_78785_a(f5);
			leg11.func_78785_a(f5);
			head2.func_78785_a(f5);
			FL2.func_78785_a(f5);
			FL3.func_78785_a(f5);
			FL4.func_78785_a(f5);
			FL53.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about the X, Y and Z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	
	}
}
