/*
 * Registers a land creature that spawns in two custom biomes, gives it a client renderer built
 * from a box model, and defines how it behaves. preInit registers the entity class under id 166
 * and adds its spawn entry, and registerRenderers binds that class to a RenderLiving drawing
 * ModelIcthyostega. Entitycaul sets up its AI tasks in its constructor and its attributes in
 * func_110147_ax. On each call of its func_70030_z override it hands its floored block position
 * and world to a shared procedure through a string-keyed map. The model draws eleven boxes and
 * drives the four legs from the walk-cycle values.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_caul extends mezicraft1122v4.ModElement {
	public static int mobid = 166;
	public static int mobid2 = 167;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update interval 1 and velocity updates
		// on, and the two negative ints are the spawn egg colours packed as ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:caul"), Entitycaul.class, "caul", mobid,
				instance, 64, 1, true, -1825756, -1861223);
		Biome[] spawnBiomes = new Biome[] { mcreator_carbonWet.biome, mcreator_carbonSwamp.biome };
		// Weight 14 with minimum and maximum group size 1 means it always spawns alone, and the
		// CREATURE category counts it as a passive creature even though the class extends
		// EntityMob.
		EntityRegistry.addSpawn(Entitycaul.class, 14, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The last constructor argument is a shadow size of 0, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitycaul.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain falls back to the minecraft namespace, so the
				// texture is looked up there rather than under mezicraft1122v4.
				return new ResourceLocation("caul.png");
			}
		});
	}

	/**
	 * The constructor adds no attack or target task, so its behaviour here is fleeing, swimming,
	 * following a held item and wandering.
	 */
	static public class Entitycaul extends EntityMob {
		public Entitycaul(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 18;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when tasks need the same control, so every avoid task
			// below ranks above wandering at 12.
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Players are avoided within 9 blocks at speed 1 both far and near, while the other
			// avoided mobs below use 1.2 when close, so it runs faster from those than from
			// players.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1));
			// Panic at 1.8 ranks below avoiding players but above avoiding the other mobs.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_par.Entitypar.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_koolade.Entitykoolade.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_mos.Entitymos.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, mcreator_stag.Entitystag.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, mcreator_tany.Entitytany.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_kame.Entitykame.class, 9f, 1, 1.2));
			// The true flag makes the tempt task stop when the tempting player moves suddenly, and
			// at priority 11 it loses to every avoid task.
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1, Items.field_151115_aP, true));
		}

		protected Item func_146068_u() {
			return mcreator_caulMeat.item;
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on every call; this sound and the one
			// on the death path use Neo2, and the hurt sound uses Neo1.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo2"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Flooring gives the block index, so x = -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Run the mob's tick procedure with its current position and world
			{
				// A fresh map is built on every call, so nothing carries over between ticks, and
				// the keys must match the names the procedure reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_tikOnMobTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call has to come first so the attributes exist before their base values
			// are set to 0.3, 18 and 5; the null check skips the third one if it is not
			// registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Every part is laid out against a 64 by 64 texture and gets a mirror flag and a starting
	 * rotation in radians.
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
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 22, 38);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 4, 8);
			head.func_78793_a(2.0F, 19.0F, -10.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0371786F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 2, 36);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 12, 6);
			body.func_78793_a(3.0F, 14.0F, 4.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 is about π/2, a quarter turn around x, which lays the 12-unit-tall box flat
			// along the body's length.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 5, 3);
			LB.func_78793_a(-2.0F, 19.0F, 6.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 5, 3);
			RB.func_78793_a(3.0F, 19.0F, 6.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 5, 3);
			LF.func_78793_a(-2.0F, 19.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);

			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 5, 3);
			RF.func_78793_a(3.0F, 19.0F, -4.0F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 16, 46);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 5, 13);
			T.func_78793_a(3.0F, 20.5F, 8.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 31, 12);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 7);
			H.func_78793_a(-2.0F, 19.0F, -15.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.0371786F, 0.0F, 0.0F);

			T4 = new ModelRenderer(this, 20, 0);
			// A zero first size makes T4 a flat sheet 7 by 22 rather than a solid box.
			T4.func_78789_a(0.0F, 0.0F, 0.0F, 0, 7, 22);
			T4.func_78793_a(0.0F, 14.5F, 10.0F);
			T4.func_78787_b(64, 64);
			T4.field_78809_i = true;
			setRotation(T4, -0.0743572F, 0.0F, 0.0F);

			head3 = new ModelRenderer(this, 7, 50);
			head3.func_78789_a(0.0F, 0.0F, 0.0F, 18, 2, 8);
			head3.func_78793_a(-9.0F, 16.0F, -14.0F);
			head3.func_78787_b(64, 64);
			head3.field_78809_i = true;
			setRotation(head3, 0.0F, 0.0F, 0.0F);

			head5 = new ModelRenderer(this, 25, 48);
			head5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 6);
			head5.func_78793_a(-2.0F, 15.0F, -9.0F);
			head5.func_78787_b(64, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so the legs use this frame's walk
			// values; f5 is the scale handed to each part.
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
			head3.func_78785_a(f5);
			head5.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles directly, overwriting any earlier pose.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entity);
			// Swing the legs with the walk cycle
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0f * limbSwingAmount;
			// The back legs share frequency 1 with opposite signs, so they swing against each
			// other, and the constructor's zero rotations are replaced each frame.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			// Front legs use frequency 0.6662 with a π phase gap, and 2.0 times 0.5 leaves the
			// amplitude at limbSwingAmount; at limbSwing 0 and amount 0.5, LB is -0.5, RB 0.5, LF
			// 0.5 and RF -0.5.
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0f * limbSwingAmount
					* 0.5f;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
