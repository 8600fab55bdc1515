/*
 * Defines a small mob that flees players and six other mod creatures, registers it with a spawn
 * rule, and ties it to a seven-part model. preInit registers the entity under the id in mobid and
 * lets it spawn singly in mcreator_carbonSwamp's biome, while registerRenderers binds Entitywes to
 * a renderer built on ModelIcthyostega. Entitywes sets up its AI tasks in the constructor and its
 * attributes when the engine applies them. The model updates its back-leg angles on each render
 * call before drawing every part.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wes extends mezicraft1122v4.ModElement {

	public static int mobid = 174;
	public static int mobid2 = 175;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are this mod's instance, a tracking range of 64, an update
		// frequency of 1, velocity updates switched on, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:wes"), Entitywes.class, "wes", mobid,
				instance, 64, 1, true, -3189529, -9097769);
		Biome[] spawnBiomes = new Biome[] { mcreator_carbonSwamp.biome };
		// Weight 20 with the group size fixed at 1 to 1 in the creature category, so at most one
		// appears per spawn attempt, and only in this one biome.
		EntityRegistry.addSpawn(Entitywes.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this path resolves under the default minecraft domain
				// rather than this mod's domain.
				return new ResourceLocation("wes.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitywes.class, customRender);
	}

	public static class Entitywes extends EntityMob {

		public Entitywes(World world) {
			super(world);
			// The hitbox is 0.6 wide and 0.6 tall, the mob drops 2 experience, it is not immune to
			// fire, and its AI stays enabled.
			func_70105_a(0.6F, 0.6F);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence, so all seven avoid tasks outrank tempt, swimming,
			// panic and wander. Each flees once its target is within 15 blocks, at speed 1 when
			// far and 1.2 when near.
			field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 15.0F, 1, 1.2D));
			field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, mcreator_caul.Entitycaul.class, 15.0F, 1, 1.2D));
			field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, mcreator_dragon.Entitydragon.class, 15.0F, 1, 1.2D));
			field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_mos.Entitymos.class, 15.0F, 1, 1.2D));
			field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_stag.Entitystag.class, 15.0F, 1, 1.2D));
			field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_lystro.Entitylystro.class, 15.0F, 1, 1.2D));
			field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_kame.Entitykame.class, 15.0F, 1, 1.2D));
			// Lured by mcreator_bug.item at speed 1; the true flag lets player
			// movement scare it off.
			field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, mcreator_bug.item, true));
			// Registration order does not matter because the priority numbers decide, so swimming
			// (10) beats panic (11), which beats wandering (12), and all three lose to avoiding
			// and tempting.
			field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1.2D));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2D));
		}
		/**
		 * Returning null means no item is dropped on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

	  /**
	   * The sound volume multiplier is left at the normal 1.0.
	   */
	  protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The super call must run first, because these values for movement speed (0.42) and
			// maximum health (2) override the ones the parent class just set.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			// Attack damage is set only when that attribute is registered on this entity, so a
			// missing attribute is skipped instead of being dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Seven boxes are mapped onto a 64 by 64 texture, and every part is mirrored and given a fixed
	 * starting rotation in radians; afterwards only the back legs LB and RB are moved.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer LF;
		ModelRenderer RB;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer RF;

		public ModelIcthyostega() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.LF = new ModelRenderer(this, 43, 44);
			this.LF.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
			// LF and RF share size and tilt and sit at x -1 and 1, mirror images about the centre,
			// and their -0.855 rad pitch is about 49 degrees.
			this.LF.func_78793_a(-1.0F, 19.0F, -2.0F);
			this.LF.func_78787_b(64, 64);
			this.LF.field_78809_i = true;
			this.setRotation(this.LF, -0.8551080575039494F, 0.0F, 0.0F);
			this.RB = new ModelRenderer(this, 44, 44);
			this.RB.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 1);
			this.RB.func_78793_a(1.0F, 21.0F, 1.0F);
			this.RB.func_78787_b(64, 64);
			this.RB.field_78809_i = true;
			this.setRotation(this.RB, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 31, 35);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 2, 6, 1);
			this.body.func_78793_a(5.0F, 18.0F, 9.0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 1.0874740672242362F, 0.0F, 0.0F);
			this.LB = new ModelRenderer(this, 44, 44);
			this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 0, 3, 1);
			this.LB.func_78793_a(2.0F, 21.0F, 3.0F);
			this.LB.func_78787_b(64, 64);
			this.LB.field_78809_i = true;
			this.setRotation(this.LB, 0.0F, 0.0F, 0.0F);
			this.T = new ModelRenderer(this, 16, 0);
			this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 0, 8);
			this.T.func_78793_a(3.0F, 27.0F, 5.0F);
			this.T.func_78787_b(64, 64);
			this.T.field_78809_i = true;
			this.setRotation(this.T, -0.22307167870091792F, 0.0F, 0.0F);
			this.H = new ModelRenderer(this, 46, 51);
			this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			this.H.func_78793_a(-1.0F, 18.46667F, -6.0F);
			this.H.func_78787_b(64, 64);
			this.H.field_78809_i = true;
			this.setRotation(this.H, 0.0F, 0.0F, 0.0F);
			this.RF = new ModelRenderer(this, 44, 44);
			this.RF.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
			this.RF.func_78793_a(1.0F, 19.0F, -2.0F);
			this.RF.func_78787_b(64, 64);
			this.RF.field_78809_i = true;
			this.setRotation(this.RF, -0.8551080575039494F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so the back legs render at this
			// call's swing; f5 is the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.LF.func_78785_a(f5);
			this.RB.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.LB.func_78785_a(f5);
			this.T.func_78785_a(f5);
			this.H.func_78785_a(f5);
			this.RF.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// back legs swing in opposite phase while walking
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
