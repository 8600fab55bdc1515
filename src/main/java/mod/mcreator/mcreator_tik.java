/*
 * Registers a mob with an entity ID, a spawn egg and spawning in one biome, binds a client
 * renderer to this file's nested box model, and defines the mob itself. The entity's constructor
 * fills its AI list. Its func_70030_z override passes the entity, its block position and its world
 * to one procedure through a name-keyed map. Its func_70097_a override passes the entity to a
 * second procedure after super returns. The model builds nine parts once; on each render it first
 * recomputes the leg angles in its pose method and only then draws the parts, so every draw uses
 * that call's swing.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_tik extends mezicraft1122v4.ModElement {
	/**
	 * Numeric ID passed to registerModEntity; it has to differ from the other entity IDs this mod
	 * registers, such as the 176 used for titan.
	 */
	public static int mobid = 172;
	public static int mobid2 = 173;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are a tracking range of 64, an update frequency of
		// 1 and velocity updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:tik"),
				Entitytik.class, "tik", mobid, instance, 64, 1, true,
				-13619152, -3326215);
		// The biome field is read at this point, so the array holds whatever
		// mcreator_carbonWet.biome contains when preInit runs; a value assigned later is not seen.
		Biome[] spawnBiomes = {mcreator_carbonWet.biome};
		// Spawn weight 16 with a group size of exactly one (min 1, max 1), as a CREATURE, only in
		// that single biome.
		EntityRegistry.addSpawn(Entitytik.class, 16, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous RenderLiving draws this class's own nested ModelIcthyostega with a shadow
		// size of 0. Its texture location has no namespace, so ResourceLocation resolves it under
		// the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitytik.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tik.png");
					}
				});
	}

	public static class Entitytik extends EntityMob {
		public Entitytik(World world) {
			super(world);
			this.func_70105_a(1F, 0.5F);
			field_70728_aV = 14;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander gets 10, the largest number in this list, so it ranks below every other entry
			// and gives way to them.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIRestrictSun(this));
			// Each avoid entry flees once its type is within 9 blocks, at speed 1 when far and 1.2
			// when near. Players take priority 4, the lowest number of the five avoid entries.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_dragon.Entitydragon.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_tany.Entitytany.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_par.Entitypar.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, mcreator_koolade.Entitykoolade.class, 9f, 1, 1.2));
			// Tempt follows at speed 1; false means a player's movement does not scare it off.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1D, Items.field_151115_aP, false));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_digestedFish.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death reuse the vanilla squid sounds, looked up by name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// Flooring gives the block, so 2.7 gives 2 and -0.5 gives -1.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				// A fresh map per call carries the entity, the block coordinates as boxed Integers
				// and the world under the keys entity, x, y, z and world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_tikOnMobTickUpdate2.executeProcedure(dependencies);
			}

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super is called first and its result is kept and returned unchanged; the hurt
			// procedure runs after it whether that result was true or false.
			boolean retval = super.func_70097_a(source, amount);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// Only the entity key is sent, which is the one dependency mcreator_tikMobIsHurt
			// checks before acting.
			mcreator_tikMobIsHurt.executeProcedure(dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			// The third attribute is null-checked so that, if the attribute map has no instance
			// for it, the setting is skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RF;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T4;
		ModelRenderer head5;

		public ModelIcthyostega() {
			// The two 64s here match the 64, 64 pair given to each part below; change them
			// together if the texture size changes.
			field_78090_t = 64;
			field_78089_u = 64;

			// Texture offsets are the last two ModelRenderer arguments; the four legs all use (0,
			// 16), so they draw from the same texture area.
			body = new ModelRenderer(this, 2, 36);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 14, 4);
			body.func_78793_a(3.0F, 16.0F, 4.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 is about π/2, a quarter turn, passed as setRotation's x.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 5, 2, 3);
			LB.func_78793_a(-4.0F, 22.0F, 8.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			// The zero x angles given to the four legs here are overwritten by func_78087_a on
			// every render, so only their y and z values stay as set.
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 5, 2, 3);
			RB.func_78793_a(3.0F, 22.0F, 8.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 5, 2, 3);
			LF.func_78793_a(-4.0F, 22.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);

			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 5, 2, 3);
			RF.func_78793_a(3.0F, 22.0F, -4.0F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 0, 42);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 3, 19);
			T.func_78793_a(3.0F, 24.0F, 8.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 31, 12);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 10);
			H.func_78793_a(-2.0F, 21.0F, -12.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.0371786F, 0.0F, 0.0F);

			T4 = new ModelRenderer(this, 20, 0);
			T4.func_78789_a(0.0F, 0.0F, 0.0F, 0, 7, 22);
			T4.func_78793_a(0.0F, 16.5F, 10.0F);
			T4.func_78787_b(64, 64);
			T4.field_78809_i = true;
			setRotation(T4, -0.0371786F, 0.0F, 0.0F);

			head5 = new ModelRenderer(this, 21, 38);
			head5.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 8);
			head5.func_78793_a(-3.0F, 19.0F, -14.0F);
			head5.func_78787_b(64, 64);
			head5.field_78809_i = true;
			setRotation(head5, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then the pose method below sets the leg angles, and only then are
			// the parts drawn with f5, so each draw uses the angles for this call's f and f1.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T4.func_78785_a(f5);
			head5.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of one part; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Swings the legs while walking
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both back legs use the same base value, negated for LB, so their angles are always
			// opposite in sign. With f1 = 0 every leg angle is 0. Example: with a base value of 1
			// and f1 = 0.5, LB gets -0.5 and RB gets 0.5.
			LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Front legs scale f by 0.6662 instead of 1, and RF adds π to its argument. The 2.0F *
			// 0.5F multiply to 1, so front and back swings share the same f1 scale.
			RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
