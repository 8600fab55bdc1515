/*
 * Defines a non-hostile mob with its drop, sounds, attributes and AI, plus a client box model with
 * a walk animation, registered the same way as mcreator_lyc. preInit registers it under the id in
 * mobid with spawn-egg colours and lists it for single spawns in one custom biome.
 * registerRenderers binds a renderer using the nested model and a fixed texture. The constructor
 * adds only movement tasks: it flees listed mobs and players, follows a held item and grazes.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_lystro extends mezicraft1122v4.ModElement {

	/**
	 * Id handed to registerModEntity; it is distinct from the 214 used by mcreator_lyc.
	 */
	public static int mobid = 202;
	public static int mobid2 = 203;

	/**
	 * Despite the EntityMob base, it gets no targeting tasks: only swim, wander, flee, watch, tempt
	 * and graze.
	 */
	public static class Entitylystro extends EntityMob {
		public Entitylystro(World world) {
			super(world);
			// Sets a hitbox of 1 by 1 block and a reward of 20 experience. It is not fire immune,
			// and its AI stays enabled.
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander holds priority 10, the lowest here, behind the avoid tasks at 3 to 6, tempt
			// at 8 and grazing at 9.
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			// Swimming keeps it afloat in water; at 2 it has the smallest priority number in this
			// list.
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Each avoid task makes it flee a listed type within 9 blocks. Within 7 blocks (49
			// squared) it flees at speed 1.2, farther out at speed 1. A stag outranks a player at
			// 6.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, mcreator_stag.Entitystag.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_caul.Entitycaul.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_mos.Entitymos.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
			// Turns to look at the nearest kame entity within 9 blocks.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, mcreator_kame.Entitykame.class, 9f));
			// Follows a player holding that item at speed 1. The false means player movement does
			// not scare it off.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, Items.field_151015_O, false));
			// Grazing, at 9, can be interrupted by any task above it that uses the same controls.
			this.field_70714_bg.func_75776_a(9, new EntityAIEatGrass(this));
		}

		/**
		 * Death drop is the static item from mcreator_lystroMeat.
		 */
		protected Item func_146068_u() {
			return mcreator_lystroMeat.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa3"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void registerRenderers() {
		// One model instance is shared by every entity of this type, the shadow size is 0, and the
		// texture is fixed whatever the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lystro.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylystro.class, customRender);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks, an update every tick and velocity updates on; the two negative
		// ints are the spawn egg's packed RGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:lystro"), Entitylystro.class, "lystro",
				mobid, instance, 64, 1, true, -11898143, -6510362);
		Biome[] spawnBiomes = new Biome[] { mcreator_carbonSwamp.biome };
		// Spawn weight 22 in the creature category, in groups of exactly one, only in one biome.
		// The biome field is read when preInit runs.
		EntityRegistry.addSpawn(Entitylystro.class, 22, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Same construction and walk code as the model in mcreator_lyc, but with eight parts and
	 * 7-unit legs that all share texture offset 0,16.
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

		public ModelIcthyostega() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 61, 73);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 6, 7);
			head.func_78793_a(0.0F, 17.5F, -12.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 10, 16, 9);
			body.func_78793_a(1.0F, 15.0F, 3.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// The body rests at 1.620829 rad, about 0.05 rad (near 2.9 degrees) past a quarter
			// turn, so it tilts slightly off level.
			setRotation(body, 1.620829F, 0.0F, 0.0F);

			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 7, 4);
			LB.func_78793_a(-3.0F, 17.0F, 7.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 7, 4);
			RB.func_78793_a(4.0F, 17.0F, 7.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 7, 4);
			LF.func_78793_a(-3.0F, 17.0F, -3.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);

			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 7, 4);
			RF.func_78793_a(4.0F, 17.0F, -3.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 6, 3, 8);
			T.func_78793_a(1.0F, 19.5F, 9.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			// The tail rests at -0.5948578 rad, about 34 degrees about X.
			setRotation(T, -0.5948578F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 5);
			H.func_78793_a(-4.0F, 13.5F, -11.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, -0.0569039F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are recomputed each frame before the eight parts draw at scale f5,
			// overriding the legs' constructor rotations.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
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
			// Worked case at f = π and f1 = 0.5: LB = -cos(π)·0.5 = 0.5 and RB = -0.5. RF =
			// cos(0.6662π + π)·0.5 ≈ 0.25 and LF ≈ -0.25. The front legs lag the back ones because
			// their cycle is slower.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
