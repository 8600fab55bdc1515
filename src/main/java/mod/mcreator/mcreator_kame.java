/*
 * Defines a hostile ground mob on EntityMob, registers it with id 204 and one natural spawn entry,
 * and binds a renderer that draws ModelIcthyostega with kame.png. The constructor fills two AI
 * task lists, and the overrides set sounds, base attributes and the item mcreator_kameMeat.item.
 * After each damage call the entity hands its floored block position and world to
 * mcreator_kameMobIsHurt. The model moves four leg parts from its first two float arguments each
 * time it is posed before drawing.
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

public class mcreator_kame extends mezicraft1122v4.ModElement {
	 public static int mobid = 204;
	 public static int mobid2 = 205;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:kame"), Entitykame.class, "kame", mobid,
				instance, 64, 1, true, -14149520, -10004617);
				// Spawn weight 12 with groups of exactly one, as CREATURE type, only in the single
				// biome read from mcreator_carbonSwamp.biome when preInit runs.
				Biome[] spawnBiomes_ = new Biome[]{mcreator_carbonSwamp.biome};
			EntityRegistry.addSpawn(Entitykame.class, 12, 1, 1, EnumCreatureType.CREATURE, spawnBiomes_);

	}

	@Override
	public void registerRenderers() {
		  RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
	                new ModelIcthyostega(), 0f) {
	            protected ResourceLocation func_110775_a(Entity entity) {
	                return new ResourceLocation("kame.png");
	            }
	        };
	        RenderingRegistry.registerEntityRenderingHandler(Entitykame.class, customRender);
	}

	public static class Entitykame extends EntityMob {
		public Entitykame(World world) {
			super(world);
			func_70105_a(1.8f, 1.8f);
			field_70728_aV = 56;
			this.field_70178_ae = false;
			this.func_94061_f(false);
// Tasks carry explicit priority numbers, so line order does not matter and a lower number takes
// precedence: melee attack at 2 leads and wandering at 8 comes last. The target task sits in its
// own list and targets whatever hurt the mob without calling for help.
this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8D));
this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
// Avoids players within 9 blocks, at speed factor 1.0 when farther away and 1.2 when close.
this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1.0D, 1.2D));
// The tempt task reacts to Items.field_151015_O, with scaring by player movement turned off.
this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, Items.field_151015_O, false));
  this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));

		}


		@Override
		protected Item func_146068_u() {
			// The drop is the kameMeat item.
			return mcreator_kameMeat.item;
		}

		@Override
		   public SoundEvent func_184639_G() {
		      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Toro2"));
		   }

		   @Override
		   public SoundEvent func_184601_bQ(DamageSource ds) {
		      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Toro3"));
		   }

		   @Override
		   public SoundEvent func_184615_bR() {
		      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Toro1"));
		   }
		 @Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
public boolean func_70097_a(DamageSource source, float amount) {
   // Damage is processed first and its result is returned unchanged. The procedure runs even when
   // super returns false and the hit was not applied.
   boolean retval = super.func_70097_a(source, amount);
   int x = (int) Math.floor(this.field_70165_t);
   int y = (int) Math.floor(this.field_70163_u);
   int z = (int) Math.floor(this.field_70161_v);
   {
      HashMap<String, Object> dependencies = new HashMap<>();
      // Coordinates are floored to the block, so an x of -0.5 is passed as -1.
      dependencies.put("x", x);
      dependencies.put("y", y);
      dependencies.put("z", z);
      // The procedure receives only the block position and the world, not the entity, the damage
      // source or the amount.
      dependencies.put("world", this.field_70170_p);
      mcreator_kameMobIsHurt.executeProcedure(dependencies);
   }
   return retval;
}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.18, 56 and 12. The third attribute is looked up first and set only
			// when non-null, so a missing attribute is skipped instead of throwing.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Eight parts on a 128 by 128 pair. Only LB, RB, LF and RF are changed after construction,
	 * while the other four keep their setRotation values.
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

			head = new ModelRenderer(this, 51, 62);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 14, 13, 14);
			head.func_78793_a(-3.0F, 1.5F, -27.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0371786F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 22, 30, 20);
			body.func_78793_a(-5.0F, 8.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.620829F, 0.0F, 0.0F);

			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 21, 8);
			LB.func_78793_a(-9.0F, 3.0F, 13.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			// The four legs share texture offset 0,16. RB and RF match LB and LF in box size and
			// differ only in box origin and position.
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 6, 21, 8);
			RB.func_78793_a(7.0F, 3.0F, 13.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 5, 19, 7);
			LF.func_78793_a(-9.0F, 5.0F, -3.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);

			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 5, 19, 7);
			RF.func_78793_a(8.0F, 5.0F, -3.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 5, 12);
			T.func_78793_a(0.0F, 3.5F, 20.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.5948578F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 12);
			H.func_78793_a(-7.0F, -4.5F, -20.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, -0.0569039F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing runs first, so leg values computed from f and f1 apply to this frame. All
			// eight parts are then drawn with scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The back legs use the same term of f, with LB negated, so LB always equals minus RB
			// and both are 0 when f1 is 0. The front legs use f * 0.6662 instead, with pi added
			// for RF, and are scaled by 2 * 0.5, which is simply f1. For example, f = 2 gives
			// argument 2 for the back legs, 1.3324 for LF and about 4.4740 for RF.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
