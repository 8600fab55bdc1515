/*
 * Adds a small mob that shies away from players and several mod creatures, with its spawn rule and
 * renderer. preInit registers Entitysuchon under its id with spawn-egg colours and adds it as a
 * single spawn in the carbonDesert biome. registerRenderers binds the class to a RenderLiving that
 * draws ModelIcthyostega with suchon.png and a shadow size of 0. The entity fills only its
 * movement list, with avoid, tempt, wander and shelter goals, adds nothing to its target list, and
 * sets its attributes. The model builds seven parts once and recomputes the four leg angles before
 * each draw.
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_suchon extends mezicraft1122v4.ModElement {
	/**
	 * Passed as the id to registerModEntity, so it must not clash with the mod's other entity ids,
	 * such as sucho's 107.
	 */
	public static int mobid = 218;
	public static int mobid2 = 219;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		//register the entity with a spawn egg
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:suchon"), Entitysuchon.class, "suchon",
				mobid, instance, 64, 1, true, -6645094, -4555987);

		//register entity spawn biomes
		Biome[] spawnBiomes = {mcreator_carbonDesert.biome};
		// Weight 14 with a group size of 1 to 1, so each group holds one suchon. The biome array
		// is read when preInit runs.
		EntityRegistry.addSpawn(Entitysuchon.class, 14, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * As with sucho, the texture location has no domain prefix, one model instance is shared by
	 * all suchon, and it must run on the client only.
	 */
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitysuchon.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("suchon.png");
			}
		});
	}

	public static class Entitysuchon extends EntityMob {
		public Entitysuchon(World world) {
			super(world);
			this.func_70105_a(0.400f, 0.400f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);

			// Roams at 0.8 while steering away from water, and ranks below every avoid goal.
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Each avoid goal flees within 12 blocks at 1.8 while the threat is farther off and at
			// 0.8 once it is close, so the suchon bolts early and slows near the threat. Players
			// at 3 rank first.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 12, 1.8, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_ariz.Entityariz.class, 12, 1.8, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_lyc.Entitylyc.class, 12, 1.8, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_gorgo.Entitygorgo.class, 12, 1.8, 0.8));
			this.field_70714_bg
					.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_scute.Entityscute.class, 12, 1.8, 0.8));
			// A player holding the bug item is followed at speed 0.8. With
			// false, the player's own movement does not scare the suchon off.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 0.8, mcreator_bug.item,
					false));
			// The shelter goals at 9 and 10 come after tempting at 8, which ranks below all five
			// avoid goals, so a close threat wins over a held bug item.
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
		}

		protected Item func_146068_u() {
			return Items.field_151007_F;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as sucho with smaller values of 0.28, 4 and 3. The third is set only
			// when its lookup is not null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * body is laid flat by 1.570796 rad, a quarter turn of 90 degrees. After construction only LB,
	 * RB, LF and RF change.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RF;
		ModelRenderer T;

		public ModelIcthyostega() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 68, 79);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 2, 3);
			head.func_78793_a(3.0F, 24.5F, 1.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 2, 6, 2);
			body.func_78793_a(5.0F, 16.0F, 8.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			// All four legs use texture offset (0, 16) and the same 1 by 3 by 1 box. The B pair
			// pivots at z 5 and the F pair at z 2.
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 3, 1);
			LB.func_78793_a(1.0F, 21.0F, 5.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 3, 1);
			RB.func_78793_a(2.0F, 21.0F, 5.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 3, 1);
			LF.func_78793_a(1.0F, 21.0F, 2.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);

			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 3, 1);
			RF.func_78793_a(2.0F, 21.0F, 2.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 1, 7);
			T.func_78793_a(3.0F, 26.5F, 7.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			// -0.1487144 rad is about -8.5 degrees of tilt for T.
			setRotation(T, -0.1487144F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// As in sucho's model, the leg angles are refreshed before any part is drawn.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			T.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LB and RB swing opposite each other at rate 1.0. RF and LF run at rate 0.6662, with
			// RF shifted by pi, and 2.0 times 0.5 leaves an amplitude of f1. With f = 0 and f1 =
			// 0.5, LB gets -0.5, RB 0.5, RF -0.5 and LF 0.5, so LB moves with RF and RB with LF.
			// Because the rates differ, the pairs drift apart as f grows.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
