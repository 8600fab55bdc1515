/*
 * Registers a mob that spawns rarely in the biome held by mcreator_carbonWet, draws it with an
 * eleven-box model in which four boxes swing, and hands each update to a separate procedure.
 * preInit registers the entity and its spawn rule, and registerRenderers binds this file's model
 * and a texture to the entity class. The entity's overridden func_70030_z passes itself, its
 * floored block coordinates and its world to mcreator_parOnMobTickUpdate in a map. Unlike
 * mcreator_pachy, it seeks out targets itself: players, villagers and three other mod mobs.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_par extends mezicraft1122v4.ModElement {

	/**
	 * Passed to registerModEntity as this mob's id, so it has to differ from the ids other mob
	 * elements pass, such as 85 in mcreator_pachy.
	 */
	public static int mobid = 206;
	public static int mobid2 = 207;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The arguments follow the same layout as the other mob elements: tracking range 64,
		// update interval 1, velocity updates on, then two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:par"), Entitypar.class, "par", mobid,
				instance, 64, 1, true, -13794555, -16773735);
		Biome[] spawnBiomes = new Biome[] { mcreator_carbonWet.biome };

		// Weight 1 with a group size of exactly 1, so it spawns singly and seldom compared with
		// higher-weighted creature entries in that biome.
		EntityRegistry.addSpawn(Entitypar.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Uses this file's own ModelIcthyostega, whose boxes differ from the class of the same
		// name in mcreator_pachy, with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("par.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypar.class, customRender);

	}

	/**
	 * Melee mob that seeks its own targets and retaliates when hurt. It flees mcreator_koolade,
	 * moves indoors when nothing more urgent runs, and calls out to a procedure on each update.
	 */
	public static class Entitypar extends EntityMob {
		public Entitypar(World world) {
			super(world);
			func_70105_a(1.4f, 1.4f);
			field_70728_aV = 44;
			this.field_70178_ae = false;
			func_94061_f(false);

			// Hurt-by-target holds priority 1 in the target list, so retaliating against an
			// attacker wins over the seek tasks at 5 to 9. false keeps it from calling nearby mobs
			// to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Attack at 2 outranks swimming at 4, avoid at 10, indoors at 11 and wander at 12.
			// Wander is added with 12 ahead of the others, which has no effect because only the
			// numbers matter.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Each seek task checks sight, and the second true limits it to nearby matches.
			// Priorities 5 to 9 make it prefer players, then villagers, then the three mod mobs in
			// the order listed.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_caul.Entitycaul.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_tik.Entitytik.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_tany.Entitytany.class, true, true));
			// Flees mcreator_koolade within 6 blocks, at speed 1 when far and 1.2 when near. It
			// ranks below attack, so a target being chased is not abandoned for it.
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAvoidEntity(this, mcreator_koolade.Entitykoolade.class, 6, 1, 1.2));
			// Only wandering ranks below this, so moving indoors yields to every other
			// goal it conflicts with.
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_babyIcthy.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Cerat2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Cerat3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the position fields hold this update's values before they are
			// floored and passed on.
			super.func_70030_z();
			// Flooring gives the block the mob stands in, so x = -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A fresh map is built on every update. The string keys are how executeProcedure
				// receives each value, so renaming a key here changes what arrives under that
				// name. x, y and z go in boxed as Integer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_parOnMobTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base values exist before they are overwritten with 0.12, 44
			// and 18. The third value is written only when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(44);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * Eleven boxes on a 128 by 128 texture, with all geometry set once in the constructor. The
	 * animation method rewrites only LB, RB, LF and RF each frame, leaving the rest at their
	 * constructor rotations.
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
		ModelRenderer head3;
		ModelRenderer head5;

		public ModelIcthyostega() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 53, 60);
			head.func_78789_a(-4F, -4F, -6F, 10, 6, 29);
			head.func_78793_a(-1F, 13F, -36F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, -0.0371786F, 0F, 0F);
			body = new ModelRenderer(this, 64, 15);
			body.func_78789_a(-6F, -10F, -7F, 16, 28, 12);
			body.func_78793_a(-2F, 15F, -6F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.570796 is close to half of pi, which turns this 28-long box so that it lies along
			// the z axis.
			setRotation(body, 1.570796F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 3, 8, 6);
			LB.func_78793_a(-6F, 16F, 6F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 3, 8, 6);
			RB.func_78793_a(7F, 16F, 6F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3F, 0F, -3F, 3, 8, 5);
			LF.func_78793_a(-6F, 16F, -11F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0F, 0F, 0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1F, 0F, -3F, 3, 8, 5);
			RF.func_78793_a(7F, 16F, -11F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0F, 0F, 0F);
			T = new ModelRenderer(this, 16, 34);
			T.func_78789_a(-4F, -5F, -4F, 12, 10, 15);
			T.func_78793_a(-2F, 15.5F, 15F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.0371786F, 0F, 0F);
			H = new ModelRenderer(this, 0, 105);
			H.func_78789_a(0F, 0F, 0F, 8, 3, 20);
			H.func_78793_a(-4F, 20F, -41F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, 0.1858931F, 0F, 0F);
			T4 = new ModelRenderer(this, 0, 79);
			// This box is 0 wide on x, so it draws as a flat 11 by 25 sheet.
			T4.func_78789_a(0F, 0F, 0F, 0, 11, 25);
			T4.func_78793_a(0F, 9.5F, 35F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			setRotation(T4, -0.0371786F, 0F, 0F);
			head3 = new ModelRenderer(this, 7, 20);
			head3.func_78789_a(0F, 0F, 0F, 8, 7, 29);
			head3.func_78793_a(-4F, 11F, 23F);
			head3.func_78787_b(128, 128);
			head3.field_78809_i = true;
			setRotation(head3, -0.0371786F, 0F, 0F);
			head5 = new ModelRenderer(this, 25, 48);
			head5.func_78789_a(0F, 0F, 0F, 12, 10, 11);
			head5.func_78793_a(-6F, 10F, -25F);
			head5.func_78787_b(128, 128);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs the animation before drawing so the four moving boxes carry this frame's
			// rotation; f5 is passed unchanged to every part.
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
			head3.func_78785_a(f5);
			head5.func_78785_a(f5);
		}

		/**
		 * The x argument shares a field with the animation's writes, so the constructor's
		 * rotations for LB, RB, LF and RF hold only until the first render.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// LB and RB get the same value with opposite signs, at rate 1.0 per unit of f, so they
			// swing in mirror image.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// The front pair runs at rate 0.6662, so at f = 10 its argument has reached 6.662
			// while the back pair's has reached 10, and the two pairs drift out of step. RF's
			// argument is offset by pi from LF's, and 2.0F * 0.5F multiplies to 1, so the front
			// swing size is also just f1.
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}
}
