/*
 * Defines a land creature for the mod: it registers the entity and its spawn egg, adds it to a
 * single biome's creature spawn list, and binds a client renderer that draws it with the
 * ModelIcthyostega box model. preInit must run before the creature can spawn, and
 * registerRenderers runs on the client only. Entitydesmat sets its size, AI goals, drops, sounds
 * and attributes, and runs a mod procedure every time it is hit. The model builds its boxes once
 * in the constructor. Each frame it swings two pairs of boxes from the walk cycle and then renders
 * all ten boxes.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_desmat extends mezicraft1122v4.ModElement {
	/**
	 * Passed to registerModEntity as this entity's mod-local id, so no other entity registered by
	 * the mod may use the same number.
	 */
	public static int mobid = 192;
	public static int mobid2 = 193;

	/**
	 * Registers the entity under the "mezicraft1122v4:desmat" name with tracking range 64, one
	 * update per tick, velocity updates, and two spawn egg colours.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Register new Entity
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:desmat"), Entitydesmat.class,
				"desmat", mobid, instance, 64, 1, true, 0xFFAB947E, 0xff000000);
		// The biome field is read at the moment preInit runs, so that element must already have
		// built its biome.
		Biome[] spawnBiomes = { mcreator_carbonDesertyPlains.biome };

		// Spawn weight 12 with a group size of exactly one, as the minimum and maximum are both 1.
		EntityRegistry.addSpawn(Entitydesmat.class, 12, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn under the creature.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0f) {

			// The texture is looked up by this fixed path for every instance, so all of them share
			// one skin.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("desmat.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitydesmat.class, customRender);
	}
	/**
	 * The mob's size, goals and drops are set here, and its attributes are set in the attribute
	 * hook that the base entity calls.
	 */
	public static class Entitydesmat extends EntityMob {

		public Entitydesmat(World world) {
			super(world);
			// Hitbox 1.5 blocks wide and 1.5 blocks tall.
			func_70105_a(1.5f, 1.5f);
			// Experience dropped on death, set to the same value as max health below.
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// This goes to the target list, not the goal list. True lets nearby mobs of the same
			// class join in, and the empty array leaves no type out of that call.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Goals with lower numbers take precedence when they compete. Melee at 2 therefore
			// wins over the avoid goals at 4 and 5 and over wandering at 8.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8D));
			// Flees players within 9 blocks, at speed 1 when they are far and 1.2 when they are
			// near.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_dimet.Entitydimet.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		/**
		 * Item dropped on death.
		 */
		protected Item func_146068_u() {
			return mcreator_desmatMeat.item;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name and returns whatever the
			// registry holds for it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Kent2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Kent3"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Kent1"));
		}

		/**
		 * Volume factor for all three sounds above.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first, so the damage is already applied, or refused, before the procedure
			// sees the entity. The procedure runs whether or not super accepted the hit, and
			// retval is passed back unchanged.
			boolean retval = super.func_70097_a(source, amount);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);

			// The procedure gets its input only through this map, under the "entity" key.
			mcreator_desmatMobIsHurt.executeProcedure(dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first, because it registers the attributes that the lines below look
			// up.
			super.func_110147_ax();

			// Movement speed 0.12 is much slower than the 0.32 the diablo entity uses.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

			// The guard skips the set if the attribute was never registered. When it exists, each
			// melee hit deals 14 damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);

		}

	}

	/**
	 * The boxes are built once and kept in fields, so that the rotation method can change the
	 * angles of four of them each frame.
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
		ModelRenderer T4er;

		public ModelIcthyostega() {
			// Texture size 128x128, which every UV offset below must fit inside. For example, T4er
			// at (1,113) with a 44x4x4 box takes 2*(44+4)=96 by 4+4=8 pixels, ending at (97,121).
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 56, 70);
			head.func_78789_a(-4F, -4F, -6F, 10, 4, 11);
			head.func_78793_a(-1F, 6F, -26F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6F, -10F, -7F, 16, 30, 14);
			body.func_78793_a(-2F, 8F, -2F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// A quarter turn about X lays the 30-long body box flat along the length of the
			// creature.
			setRotation(body, 1.570796F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 4, 18, 6);
			LB.func_78793_a(-7F, 6F, 8F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 4, 18, 6);
			RB.func_78793_a(7F, 6F, 8F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3F, 0F, -3F, 3, 15, 5);
			LF.func_78793_a(-6F, 9F, -4F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0F, 0F, 0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1F, 0F, -3F, 3, 15, 5);
			RF.func_78793_a(7F, 9F, -4F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0F, 0F, 0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4F, -5F, -4F, 12, 11, 22);
			T.func_78793_a(-2F, 6.5F, 20F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.0371786F, 0F, 0F);
			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0F, 0F, 0F, 12, 8, 11);
			H.func_78793_a(-6F, 1.5F, -22F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, 0F, 0F, 0F);
			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0F, 0F, 0F, 6, 6, 32);
			T4.func_78793_a(-3F, 2.5F, 35F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			setRotation(T4, -0.0371786F, 0F, 0F);
			T4er = new ModelRenderer(this, 1, 113);
			T4er.func_78789_a(0F, 0F, 0F, 44, 4, 4);
			T4er.func_78793_a(-22F, 2F, -9F);
			T4er.func_78787_b(128, 128);
			T4er.field_78809_i = true;
			setRotation(T4er, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any box renders, so each frame draws the current pose. f5
			// is the scale passed to every box.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T4.func_78785_a(f5);
			T4er.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The first pair swings at rate 1 in opposite directions. With f=0 and f1=1, LB is -1
			// rad and RB is +1 rad, and with f1=0 both rest at 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// The added pi flips the cosine, and 2.0*0.5 cancels out, so RF is -cos(0.6662f)*f1
			// and LF is +cos(0.6662f)*f1. This second pair swings in opposite phase at about two
			// thirds of the first pair's rate.
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
