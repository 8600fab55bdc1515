/*
 * Registers a second mob with an entity ID, a spawn egg and spawning in one biome, binds a
 * renderer that uses this file's own nested ModelIcthyostega, and defines the mob. The constructor
 * fills two AI lists. Into field_70715_bh go target picking for players, villagers and two of the
 * mod's mobs, plus retaliation against whatever hurt it. Into field_70714_bg go watching,
 * wandering, swimming, melee attack and moving indoors. The model builds nine parts once and, on
 * each render, recomputes the leg angles before drawing, so each draw uses the pose for that call.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_titan extends mezicraft1122v4.ModElement {
	/**
	 * Has to differ from the other entity IDs this mod registers, such as 172 for tik.
	 */
	public static int mobid = 176;
	public static int mobid2 = 177;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range of 64, update frequency of 1 and velocity flag as tik, with this
		// mob's own spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:titan"), Entitytitan.class, "titan", mobid,
				instance, 64, 1, true, -4626154, -3137504);
		Biome[] spawnBiomes = {mcreator_carbonPlains.biome};
		// Weight 5 is lower than tik's 16, but the two weights apply in different biomes,
		// mcreator_carbonPlains here.
		EntityRegistry.addSpawn(Entitytitan.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitytitan.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("titan.png");
					}
				});
	}

	public static class Entitytitan extends EntityMob {
		public Entitytitan(World world) {
			super(world);
			this.func_70105_a(1.6F, 1.4F);
			field_70728_aV = 36;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting sits in field_70715_bh at priorities 1, 2, 3 and 7: players, then
			// villagers, then mcreator_diec's mob, then mcreator_sphena's. Each entry passes true
			// for both checkSight and onlyNearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_diec.Entitydiec.class, true, true));
			// Looks at an mcreator_ophia mob within 6 blocks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, mcreator_ophia.Entityophia.class, 6));
			// Priority 11 is the largest number in either list, so wandering gives way to every
			// other entry in field_70714_bg.
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.6));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_sphena.Entitysphena.class, true, true));
			// false means it does not call nearby allies for help, so the empty array of types left
			// out of that call has nothing to do.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed 1; true keeps it pathing to a target even after it loses sight
			// of it.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_titanMeat.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient uses the mod's Neo2 sound, while hurt and death both use Neo1.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.26, 36 and 15 are all higher than tik's 0.16, 14 and 2 for the same
			// three attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			// Same null guard as in tik: the third attribute is set only when an instance for it
			// exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Separate from tik's model despite the shared name: it uses a 128 by 128 texture, has a head
	 * part in place of head5, and builds larger boxes.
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
			// The 128s match the 128, 128 pair passed to each part below.
			field_78090_t = 128;
			field_78089_u = 128;

			// Parts that share an offset, such as all four legs at (0, 16) or T and T4 at (16, 0),
			// draw from the same texture area.
			head = new ModelRenderer(this, 58, 71);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 5, 10);
			head.func_78793_a(0.0F, 15.0F, -22.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 14, 24, 12);
			body.func_78793_a(-1.0F, 12.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// About π/2 as setRotation's x, a quarter turn.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 14, 4);
			LB.func_78793_a(-5.0F, 10.0F, 8.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 14, 4);
			RB.func_78793_a(6.0F, 10.0F, 8.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 12, 3);
			LF.func_78793_a(-6.0F, 12.0F, -4.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);

			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 12, 3);
			RF.func_78793_a(7.0F, 12.0F, -4.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 10, 18);
			T.func_78793_a(0.0F, 13.5F, 17.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			// T and H get equal and opposite x angles, -0.1858931 here and 0.1858931 below.
			setRotation(T, -0.1858931F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 10);
			H.func_78793_a(-5.0F, 10.5F, -19.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, 0.1858931F, 0.0F, 0.0F);

			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 30);
			T4.func_78793_a(-2.0F, 10.5F, 25.0F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			setRotation(T4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose method runs before any part is drawn, so the legs use angles computed from
			// this call's f and f1.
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
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the legs while walking
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Same leg formula as tik's model: LB and RB are always opposite in sign, RF adds π to
			// its argument, and 2.0F * 0.5F equal 1. Example: with a base value of 0.8 and f1 =
			// 0.25, LB gets -0.2 and RB gets 0.2.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
