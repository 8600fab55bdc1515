/*
 * Registers the scute mob, its spawning in carbonDesert and its renderer, and defines the entity
 * and its model. preInit registers the entity class under mobid and adds it to the spawn list.
 * registerRenderers then binds ModelIcthyostega and the scute.png texture to that class. The
 * entity sets its size, AI tasks, drop, sounds and attributes. The model builds nine boxes once
 * and swings four legs each frame from the walk values.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_scute extends mezicraft1122v4.ModElement {
	/**
	 * Network id passed to registerModEntity. It must differ from the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 210;
	public static int mobid2 = 211;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range, 1 the update interval in ticks, and true sends velocity
		// updates. The two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:scute"), Entityscute.class, "scute", mobid,
				instance, 64, 1, true, -14078455, -15722495);
		Biome[] spawnBiomes = {mcreator_carbonDesert.biome};
		// Spawns with weight 8 in groups of 1 to 2, and only in the carbonDesert biome.
		EntityRegistry.addSpawn(Entityscute.class, 8, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 draws no shadow. The texture location has no namespace, so it resolves
		// under "minecraft".
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("scute.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityscute.class, customRender);
	}

	/**
	 * A hostile mob whose only target task is HurtByTarget, so it picks a target when struck and
	 * then uses the melee task against it.
	 */
	public static class Entityscute extends EntityMob {
		public Entityscute(World world) {
			super(world);
			// Hitbox is 1.8 by 1.8 blocks. The model, whose boxes are tens of pixels long, keeps its
			// own size.
			func_70105_a(1.8f, 1.8f);
			// Experience dropped on death.
			field_70728_aV = 58;
			field_70178_ae = false;
			func_94061_f(false);
			// The empty class array leaves no mob type out of the call for help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Lower numbers take precedence, and a running task can block higher-numbered tasks
			// that need the same controls. That lets an active melee attack at 2 keep the fleeing
			// tasks at 5 to 7 from taking over.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Flees players within 9 blocks, at speed 1.0 while far and 1.2 while near. The lyc
			// mob is avoided only within 5 blocks.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_gorgo.Entitygorgo.class, 9.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_lyc.Entitylyc.class, 5.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			// false means sudden player movement does not break the tempting.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0D, Items.field_151015_O, false));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_scuteMeat.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Kent1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Kent2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Kent3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed 0.16 and max health 58. Attack damage 10 is set only if that
			// attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Rendering poses the legs first and then draws each of the
	 * nine parts at scale f5.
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

			// For each part, the code sets texture offset, box origin and size in pixels, rotation
			// point, texture size, mirroring and starting angles in radians.
			head = new ModelRenderer(this, 52, 63);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 10, 14);
			head.func_78793_a(-2.0F, -3.0F, -33.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 20, 32, 20);
			body.func_78793_a(-4.0F, 5.0F, -5.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.45926 radians is about 83.6 degrees, so the body box lies nearly flat along the
			// mob.
			setRotation(body, 1.45926F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 24, 8);
			LB.func_78793_a(-10.0F, 0.0F, 8.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 6, 24, 8);
			RB.func_78793_a(8.0F, 0.0F, 8.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 24, 7);
			LF.func_78793_a(-10.0F, 0.0F, -6.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 6, 24, 7);
			RF.func_78793_a(8.0F, 0.0F, -6.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 13, 21);
			T.func_78793_a(-3.0F, 1.5F, 19.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 14, 12, 19);
			H.func_78793_a(-7.0F, -7.5F, -26.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, 0.0F, 0.0F, 0.0F);
			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 28);
			T4.func_78793_a(-4.0F, -1.5F, 35.0F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			setRotation(T4, -0.2974289F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Legs are posed before any part is drawn, so each frame shows the current swing and
			// not the previous frame's angles.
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

		/**
		 * Angles are in radians about the x, y and z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Back legs swing opposite each other at rate 1.0, and front legs at rate 0.6662 with
			// RF shifted by pi against LF. f1 scales the swing, and for the front legs 2 times 0.5
			// gives amplitude 1. With f 0 and f1 0.5, LB gets -0.5, RB 0.5, LF 0.5 and RF -0.5.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
