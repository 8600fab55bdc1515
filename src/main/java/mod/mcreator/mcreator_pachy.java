/*
 * Registers a mob that spawns in the biome held by mcreator_meziPlains, gives it a retaliate-only
 * combat setup, and draws it with a twelve-box model in which two boxes swing as it moves. preInit
 * registers the entity class and its spawn rule. registerRenderers binds this file's nested model
 * and a texture to that same entity class. The nested entity class holds the behaviour and base
 * values, and the nested model class holds the geometry and animation.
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

public class mcreator_pachy extends mezicraft1122v4.ModElement {

	/**
	 * Passed to registerModEntity as this mob's numeric id, so it has to differ from the ids the
	 * mod's other mob elements pass, such as 206 in mcreator_par.
	 */
	public static int mobid = 85;
	public static int mobid2 = 86;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// 64 and 1 are the tracking range and update interval, and true sends velocity updates;
		// the two negative ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:pachy"), Entitypachy.class, "pachy",
				mobid, instance, 64, 1, true, -2249556, -9449251);
		// Only the one biome stored in mcreator_meziPlains gets a spawn entry, and that static
		// field is read when preInit runs, so it must already be set by then.
		Biome[] spawnBiomes = new Biome[] { mcreator_meziPlains.biome };

		// Spawn weight 18 with groups of 2 to 3 in the creature category.
		EntityRegistry.addSpawn(Entitypachy.class, 18, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Built with this file's own ModelIcthyostega, not the class of the same name in
		// mcreator_par, and with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pachy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypachy.class, customRender);

	}

	/**
	 * Extends EntityMob, but its target list holds only a hurt-by-target task, so it attacks only
	 * what has hurt it. Otherwise it wanders, flees players and mcreator_trex, follows the tempt
	 * item and eats grass.
	 */
	public static class Entitypachy extends EntityMob {
		public Entitypachy(World world) {
			super(world);
			func_70105_a(1.5f, 1.5f);
			field_70728_aV = 32;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Priority numbers are compared within each task list, and lower numbers run first.
			// Wander is 9, so every other goal here can preempt it. The tasks are added out of
			// numeric order, which has no effect because only the values matter.
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The only target task: false keeps it from calling nearby mobs to help, and the empty
			// array excludes no attacker classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Attack at 4 outranks the avoid tasks at 5 and 6, so once a target is set, chasing it
			// at speed 1.2 is not interrupted by fleeing.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Flees players within 9 blocks, moving at speed 1 when far and 1.2 when near; the
			// next line applies the same rule to mcreator_trex.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_trex.Entitytrex.class, 9, 1, 1.2));
			// False means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0D,
					Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_pachyMeat.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Pachy1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Pachy2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Pachy3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the base values exist before three of them are overwritten with
		 * 0.32, 32 and 12. The third value is written only when its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Twelve boxes on a 128 by 128 texture. Each box gets its texture offset, size, pivot and
	 * starting rotation once, here. Afterwards only LB and RB are changed, by the animation
	 * method.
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
		ModelRenderer T2;
		ModelRenderer RE;
		ModelRenderer RD;
		ModelRenderer T23;

		public ModelIcthyostega() {
			// The texture size is set on the model before any part is built and then repeated on
			// each part, and every texture offset below is read against it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 98, 95);
			head.func_78789_a(-4F, -4F, -6F, 4, 7, 7);
			head.func_78793_a(2F, -1F, -14F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.5205006F, 0F, 0F);
			body = new ModelRenderer(this, 1, 24);
			body.func_78789_a(-6F, -10F, -7F, 6, 17, 10);
			body.func_78793_a(3F, -1F, 2F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.682332F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 2, 22, 5);
			LB.func_78793_a(-1F, 2F, 3F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 2, 22, 5);
			RB.func_78793_a(3F, 2F, 3F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3F, 0F, -3F, 1, 6, 2);
			LF.func_78793_a(-1F, 4F, -4F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075F, 0F, 0F);
			RF = new ModelRenderer(this, 7, 6);
			RF.func_78789_a(-1F, 0F, -3F, 1, 6, 2);
			RF.func_78793_a(4F, 4F, -4F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, -0.3346075F, 0F, 0F);
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4F, -5F, -4F, 4, 7, 14);
			T.func_78793_a(2F, 0.5F, 8F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0F, 0F);
			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0F, 0F, 0F, 4, 5, 8);
			H.func_78793_a(-2F, -4F, -14F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, -0.1487144F, 0F, 0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0F, 0F, 0F, 4, 4, 20);
			T2.func_78793_a(-2F, -4F, 15F);
			T2.func_78787_b(128, 128);
			T2.field_78809_i = true;
			setRotation(T2, -0.1115358F, 0F, 0F);
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0F, 0F, 0F, 1, 5, 2);
			RE.func_78793_a(3F, 8F, -8F);
			RE.func_78787_b(128, 128);
			RE.field_78809_i = true;
			setRotation(RE, -0.9666439F, 0F, 0F);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0F, 0F, 0F, 1, 5, 2);
			RD.func_78793_a(-4F, 8F, -8F);
			RD.func_78787_b(128, 128);
			RD.field_78809_i = true;
			setRotation(RD, -0.8922867F, 0F, 0F);
			T23 = new ModelRenderer(this, 16, 0);
			T23.func_78789_a(0F, 0F, 0F, 4, 2, 20);
			T23.func_78793_a(-2F, -2F, 31F);
			T23.func_78787_b(128, 128);
			T23.field_78809_i = true;
			setRotation(T23, -0.1858931F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
			RE.func_78785_a(f5);
			RD.func_78785_a(f5);
			T23.func_78785_a(f5);
		}

		/**
		 * The x argument lands in the same field that the animation method later overwrites for LB
		 * and RB, so their constructor rotation of 0 holds only until the first render.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// LB and RB get the same value with opposite signs, so they always swing in mirror
			// image. Both scale linearly with f1: f1 = 0 holds them at 0, and f1 = 0.5 halves each
			// swing. The * 1.0F leaves f unchanged.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		}
	}
}
