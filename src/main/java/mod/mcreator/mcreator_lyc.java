/*
 * Defines a hostile mob with its drop, sounds, attributes and AI, and a client-side box model with
 * a walk animation, then registers them with Forge. preInit registers the entity under the id in
 * mobid with spawn-egg colours and adds it to the spawn list of one custom biome.
 * registerRenderers binds a renderer that draws it with the nested model and a fixed texture. The
 * AI tasks are built in the entity constructor, and the death drop is the static item held by
 * mcreator_lycScale.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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

public class mcreator_lyc extends mezicraft1122v4.ModElement {

	/**
	 * Passed to registerModEntity as this entity's id; it must differ from the ids of the mod's
	 * other entities, such as 202 in mcreator_lystro.
	 */
	public static int mobid = 214;
	public static int mobid2 = 215;

	/**
	 * Target tasks choose what to fight and regular tasks move the mob. In both lists a smaller
	 * priority number runs first and can interrupt larger ones that use the same controls.
	 */
	public static class Entitylyc extends EntityMob {
		public Entitylyc(World world) {
			super(world);
			// Sets a hitbox 1.2 blocks wide and 1.2 tall and a reward of 26 experience on death.
			// It is not fire immune, and passing false to the no-AI setter leaves its AI running.
			func_70105_a(1.2f, 1.2f);
			field_70728_aV = 26;
			field_70178_ae = false;
			func_94061_f(false);
			// When hurt, it targets its attacker; the true also calls nearby mobs of the same kind
			// to join in. At priority 1 this outranks the other target tasks.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Chases and strikes at 1.2 times its base speed. With false it keeps chasing only
			// while its navigator still has a path to the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Seeks the nearest player, then, at the lower priority 6, the nearest suchon entity.
			// The two trues require the target to be in sight and reachable.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_suchon.Entitysuchon.class, true, true));
			// Avoid tasks rank below the melee attack at 2 and above wander at 10. 9 is the avoid
			// distance; 1 and 1.2 are the far and near flee speeds.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_gorgo.Entitygorgo.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, mcreator_scute.Entityscute.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, mcreator_ariz.Entityariz.class, 9f, 1, 1.2));
		}

		/**
		 * Death drop is the item built when mcreator_lycScale is initialised.
		 */
		protected Item func_146068_u() {
			return mcreator_lycScale.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Acro3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Acro2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Acro1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base movement speed 0.32, max health 26 (13 hearts) and, only when that attribute is
			// registered, attack damage 8.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	@Override
	public void registerRenderers() {
		// One model instance is shared by every entity of this type, the shadow size is 0, and the
		// texture method returns the same location whatever the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lyc.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylyc.class, customRender);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks, an update every tick and velocity updates on; the two negative
		// ints are the spawn egg's packed RGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:lyc"), Entitylyc.class, "lyc", mobid,
				instance, 64, 1, true, -8687789, -2712748);
		Biome[] spawnBiomes = new Biome[] { mcreator_carbonDesert.biome };
		// Spawn weight 6 in the creature category, in groups of 3 to 5, only in one biome. The
		// array reads the biome field when preInit runs, so the field must be set by then.
		EntityRegistry.addSpawn(Entitylyc.class, 6, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Box model on a 128 by 128 texture. Each part gets a texture offset, a box given as corner
	 * then size, a pivot, and a rest rotation in radians.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RF;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T4;

		public ModelIcthyostega() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 70, 66);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 8, 14);
			head.func_78793_a(2.0F, 9.0F, -26.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 11, 76);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 8, 22, 10);
			body.func_78793_a(2.0F, 9.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// The body rests at 1.570796 rad, a quarter turn about X, so its 22-unit-tall box lies
			// lengthwise.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			LB = new ModelRenderer(this, 0, 35);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 15, 5);
			LB.func_78793_a(-2.0F, 9.0F, 7.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 15, 5);
			RB.func_78793_a(3.0F, 9.0F, 7.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 0, 8);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 14, 4);
			LF.func_78793_a(-2.0F, 10.0F, -4.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);

			RF = new ModelRenderer(this, 0, 12);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 14, 4);
			RF.func_78793_a(3.0F, 10.0F, -4.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 6, 6, 12);
			T.func_78793_a(1.0F, 11.5F, 13.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.1858931F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 11);
			H.func_78793_a(-3.0F, 4.5F, -18.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, -0.1858931F, 0.0F, 0.0F);

			// The tail tip uses texture offset 16,0, the same as T, so both sample the same
			// texture area.
			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 15);
			T4.func_78793_a(-1.0F, 7.5F, 20.0F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			setRotation(T4, -0.2974289F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are recomputed just before drawing, so the zero X rotations the
			// constructor gives the legs are overwritten every frame; all nine parts then draw at
			// scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the legs with the walk cycle
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f is the walk-cycle position and f1 the swing amount. At f = 0 and f1 = 1 the legs
			// are LB = -1, RB = 1, RF = cos(π) = -1 and LF = 1 rad, so the diagonal pairs start
			// together. The back legs have a period of 2π ≈ 6.28 and the front legs 2π/0.6662 ≈
			// 9.43, so the pairs drift apart as f grows.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
