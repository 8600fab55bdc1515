/*
 * Registers a small mob that flees players and three mod mobs, follows players holding
 * mcreator_bug.item, and fights back or hunts mcreator_dragon.Entitydragon. preInit gives it id
 * mobid and a spawn entry in one biome. registerRenderers draws it with this file's own
 * ModelIcthyostega and a fixed texture. The constructor fills both task lists and func_110147_ax
 * sets the base attributes. The model recomputes leg angles in func_78087_a before each draw in
 * func_78088_a.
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

public class mcreator_lago extends mezicraft1122v4.ModElement {
	/**
	 * Id 190 differs from the 196 that koolade uses; ids passed to registerModEntity must be
	 * distinct within one mod.
	 */
	public static int mobid = 190;
	public static int mobid2 = 191;

	@Override public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:lago"), Entitylago.class, "lago", mobid,
				instance, 64, 1, true, -9419739, -4827114);
		Biome[] spawnBiomes = new Biome[] { mcreator_carbonDesertyPlains.biome };
		// Weight 18 in mcreator_carbonDesertyPlains.biome with groups of exactly one; the weight
		// only competes with other entries of that biome, not with koolade's 2 in another biome.
		EntityRegistry.addSpawn(Entitylago.class, 18, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override public void registerRenderers() {
		RenderLiving customRender = new RenderLiving<Entitylago>(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_lago.ModelIcthyostega(), 0) {
			protected ResourceLocation func_110775_a(Entitylago entity) {
				return new ResourceLocation("lago.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylago.class, customRender);
	}

	public static class Entitylago extends EntityMob {
		public Entitylago(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander holds the lowest priority in this list, behind the avoid, tempt and attack
			// entries. The melee attack at 10 ranks just above it.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Players and the three mod mobs at 3 to 6 share a 9-block distance with speed factors
			// 1 far and 1.2 near, and the player avoid entry outranks the tempt entry at 7.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_dimet.Entitydimet.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_edaph.Entityedaph.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_desmat.Entitydesmat.class, 9, 1, 1.2));
			this.field_70714_bg
					.func_75776_a(7, new EntityAITempt(this, 1.2, mcreator_bug.item, false));
			// mcreator_dragon.Entitydragon is the only class it seeks out on its own; players
			// become targets only through the hurt-by entry at 9.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_dragon.Entitydragon.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee runs at speed factor 1.2, matching the flee speed used near a threat.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * Returns mcreator_bug.item, the same item the tempt entry at 7 reacts to.
		 */
		protected Item func_146068_u() {
			return mcreator_bug.item;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("mezicraft1122v4:Homa3"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("mezicraft1122v4:Homa1"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Base values are 0.42, 8 and, when field_111264_e is present, 2, against koolade's 0.15,
		 * 40 and 16; the null check skips the third value if the attribute is absent.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * A separate class from koolade's model of the same name, with eight parts on a 64 by 64
	 * texture.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer LF;
		ModelRenderer RB;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;
		ModelRenderer RF;

		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;

			LF = new ModelRenderer(this, 43, 40);
			LF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
			LF.func_78793_a(-1.0F, 17.0F, -3.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 44, 40);
			RB.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			RB.func_78793_a(2.0F, 14.0F, 3.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 31, 35);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 10, 3);
			body.func_78793_a(5.0F, 9.5F, 5.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.793868 radians is about 102.8 degrees, a little past the quarter turn koolade uses
			// for its body.
			setRotation(body, 1.793868F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 44, 40);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 10, 2);
			LB.func_78793_a(1.0F, 14.0F, 5.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 2, 21);
			T.func_78793_a(4.0F, 19.0F, 6.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			// -0.2230717 is about six times 0.0371786, and T2 uses the same angle.
			setRotation(T, -0.2230717F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 34, 44);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
			H.func_78793_a(0.0F, 13.0F, -16.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, 0.0F, 0.0F, 0.0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
			T2.func_78793_a(0.0F, 13.0F, -12.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.2230717F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 43, 40);
			RF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
			RF.func_78793_a(2.0F, 17.0F, -3.0F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before drawing; all eight parts then draw at scale f5, and a part
			// left out of this list is never drawn.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LF.func_78785_a(f5);
			RB.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
			RF.func_78785_a(f5);
		}

		/**
		 * Called only by the constructor; after that, func_78087_a overwrites the first angle of
		 * all four legs on every draw.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The gait matches koolade's: LB and RB mirror each other at factor 1, while LF and RF
			// use 0.6662 with RF offset by π, and 2.0F * 0.5F leaves the amplitude at
			// limbSwingAmount, so 0 returns every leg to 0.
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
			RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
