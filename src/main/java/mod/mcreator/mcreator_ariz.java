/*
 * Defines a small creature whose tasks swim, flee and wander. preInit registers the entity and its
 * spawning in one biome. registerRenderers binds a renderer with an 11-part box model. The nested
 * entity class sets size, AI, drop, sounds and attributes, and its drop is the item from
 * mcreator_ariScale. In the model, render updates the swing of LB, RB, LF and RF from the walk
 * cycle and then draws every part at the given scale; the other parts keep the rotations fixed in
 * the constructor.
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

public class mcreator_ariz extends mezicraft1122v4.ModElement {

	/**
	 * Network id for registerModEntity, distinct from apato's 11 within this mod.
	 */
	public static int mobid = 216;
	public static int mobid2 = 217;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range 64, update interval 1 and velocity updates as apato, followed by
		// this entity's two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:ariz"), Entityariz.class, "ariz",
				mobid, instance, 64, 1, true, -3068370, -15760622);
		Biome[] spawnBiomes = new Biome[] { mcreator_carbonDesert.biome };
		// Spawn weight 10, but groups of exactly one (min 1, max 1). The biome is read from
		// mcreator_carbonDesert.biome at preInit time.
		EntityRegistry.addSpawn(Entityariz.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 again, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain, so it resolves in the default minecraft namespace.
				return new ResourceLocation("ariz.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityariz.class, customRender);
	}

	public static class Entityariz extends EntityMob {
		public Entityariz(World world) {
			super(world);
			// The hitbox is 1.4 by 1.4 blocks. The experience value of 28 below equals the max
			// health of 28.
			this.func_70105_a(1.4f, 1.4f);
			this.field_70728_aV = 28;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// In the task list the lower number wins. Swimming is 2, followed by four avoid tasks
			// for players, lyc, scute and gorgo, in that order, and wandering comes last.
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
			// EntityAISwimming makes the entity move upward while in water or lava, so it does not
			// sink.
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// All four avoid tasks share the same numbers and differ only in the class they avoid:
			// flee within 9 blocks, at speed factor 1.0 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_lyc.Entitylyc.class, 9.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_scute.Entityscute.class, 9.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_gorgo.Entitygorgo.class, 9.0f, 1.0, 1.2));
		}

		/**
		 * Drops the scale item from mcreator_ariScale, which registers itself when that class's
		 * static field is initialised.
		 */
		protected Item func_146068_u() {
			return mcreator_ariScale.item;
		}

		/**
		 * The ambient sound and the death sound in func_184615_bR share Albt2.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Albt2"));
		}

		/**
		 * The hurt sound is Albt1 for every DamageSource.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Albt1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Albt2"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super first, so the base attributes exist before they are set: speed 0.24, faster
			// than apato's 0.18, and max health 28.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0);
			// Attack damage is set to 6 only when the attribute is present, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
			}
		}
	}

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
		ModelRenderer T44;
		ModelRenderer T45;

		public ModelIcthyostega() {
			// The texture is 128 by 128, half of apato's size. Each part repeats this through
			// func_78787_b.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part gets a texture offset, box corner and size, rotation point, texture size,
			// mirror flag and fixed rotation, in that order.
			this.head = new ModelRenderer(this, 72, 68);
			this.head.func_78789_a(-4.0f, -4.0f, -6.0f, 6, 7, 12);
			this.head.func_78793_a(1.0f, 10.0f, -23.0f);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
			this.body = new ModelRenderer(this, 20, 4);
			this.body.func_78789_a(-6.0f, -10.0f, -7.0f, 10, 22, 12);
			this.body.func_78793_a(1.0f, 11.0f, 2.0f);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			// 1.570796 rad is π/2, which turns the body box 90 degrees about x so its 22 length
			// lies along z.
			this.setRotation(this.body, 1.570796f, 0.0f, 0.0f);
			this.LB = new ModelRenderer(this, 0, 16);
			this.LB.func_78789_a(-3.0f, 0.0f, -2.0f, 3, 14, 5);
			this.LB.func_78793_a(-4.0f, 10.0f, 8.0f);
			this.LB.func_78787_b(128, 128);
			this.LB.field_78809_i = true;
			this.setRotation(this.LB, 0.0f, 0.0f, 0.0f);
			this.RB = new ModelRenderer(this, 0, 16);
			// RB mirrors LB across the body: its box corner is at x -1 instead of -3, and its
			// rotation point is at x 5 instead of -4. RF and LF follow the same pattern below.
			this.RB.func_78789_a(-1.0f, 0.0f, -2.0f, 3, 14, 5);
			this.RB.func_78793_a(5.0f, 10.0f, 8.0f);
			this.RB.func_78787_b(128, 128);
			this.RB.field_78809_i = true;
			this.setRotation(this.RB, 0.0f, 0.0f, 0.0f);
			this.LF = new ModelRenderer(this, 0, 16);
			this.LF.func_78789_a(-3.0f, 0.0f, -3.0f, 3, 12, 4);
			this.LF.func_78793_a(-4.0f, 12.0f, -4.0f);
			this.LF.func_78787_b(128, 128);
			this.LF.field_78809_i = true;
			this.setRotation(this.LF, 0.0f, 0.0f, 0.0f);
			this.RF = new ModelRenderer(this, 0, 16);
			this.RF.func_78789_a(-1.0f, 0.0f, -3.0f, 3, 12, 4);
			this.RF.func_78793_a(5.0f, 12.0f, -4.0f);
			this.RF.func_78787_b(128, 128);
			this.RF.field_78809_i = true;
			this.setRotation(this.RF, 0.0f, 0.0f, 0.0f);
			this.T = new ModelRenderer(this, 16, 0);
			this.T.func_78789_a(-4.0f, -5.0f, -4.0f, 8, 9, 18);
			this.T.func_78793_a(0.0f, 11.5f, 17.0f);
			this.T.func_78787_b(128, 128);
			this.T.field_78809_i = true;
			this.setRotation(this.T, -0.0371786f, 0.0f, 0.0f);
			this.H = new ModelRenderer(this, 22, 23);
			this.H.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 10);
			this.H.func_78793_a(-4.0f, 5.5f, -17.0f);
			this.H.func_78787_b(128, 128);
			this.H.field_78809_i = true;
			this.setRotation(this.H, -0.1115358f, 0.0f, 0.0f);
			this.T4 = new ModelRenderer(this, 16, 0);
			this.T4.func_78789_a(0.0f, 0.0f, 0.0f, 4, 5, 30);
			this.T4.func_78793_a(-2.0f, 7.5f, 26.0f);
			this.T4.func_78787_b(128, 128);
			this.T4.field_78809_i = true;
			this.setRotation(this.T4, -0.0743572f, 0.0f, 0.0f);
			this.T44 = new ModelRenderer(this, 0, 85);
			this.T44.func_78789_a(0.0f, 0.0f, 0.0f, 4, 14, 24);
			this.T44.func_78793_a(-2.0f, -10.0f, 9.0f);
			this.T44.func_78787_b(128, 128);
			this.T44.field_78809_i = true;
			// T44 tilts by -0.9666 rad while T45 tilts by +0.9295 rad, so the two 24-long boxes
			// lean in opposite directions.
			this.setRotation(this.T44, -0.9666439f, 0.0f, 0.0f);
			this.T45 = new ModelRenderer(this, 0, 82);
			this.T45.func_78789_a(0.0f, 0.0f, 0.0f, 4, 16, 24);
			this.T45.func_78793_a(-2.0f, 9.0f, -14.0f);
			this.T45.func_78787_b(128, 128);
			this.T45.field_78809_i = true;
			this.setRotation(this.T45, 0.9294653f, 0.0f, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are updated before drawing, so every part in a frame uses the current walk
			// cycle. f5 is the scale passed to each part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.LB.func_78785_a(f5);
			this.RB.func_78785_a(f5);
			this.LF.func_78785_a(f5);
			this.RF.func_78785_a(f5);
			this.T.func_78785_a(f5);
			this.H.func_78785_a(f5);
			this.T4.func_78785_a(f5);
			this.T44.func_78785_a(f5);
			this.T45.func_78785_a(f5);
		}

		/**
		 * Sets the rotations in radians about x, y and z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Example: limbSwing 0 and amount 1 give LB -1 rad and RB +1 rad. At limbSwing π/2 the
			// cosine is 0, so both hang straight whatever the amount.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// RF differs from LF only by the π added to its argument. The factors 2.0f *
			// 0.5f multiply out to 1, and the front legs advance at 0.6662 times the back legs'
			// rate.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount
					* 0.5f;
			// With limbSwing 0 and amount 1, LF gets cos(0) = 1 rad and RF gets cos(π) = -1 rad.
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
