/*
 * Registers a creature, limits its natural spawning to one biome, and supplies its behaviour,
 * stats, sounds and a block model that swings four limbs. preInit registers Entityedaph and adds
 * its spawn entry. The entity constructor installs the AI tasks, and the attribute method sets
 * base values. registerRenderers binds the entity class to a renderer built around
 * ModelIcthyostega. That model builds its eleven parts once in its constructor; on each render
 * call it first recomputes the four limb angles and then draws every part.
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

public class mcreator_edaph extends mezicraft1122v4.ModElement {
	/**
	 * Network id passed to registerModEntity below. Forge expects it to be unique among this mod's
	 * entities, so changing it can clash with another element's id.
	 */
	public static int mobid = 188;
	public static int mobid2 = 189;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// turned on. The two negative ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:edaph"),
				Entityedaph.class, "edaph", mobid, instance, 64, 1, true, -5151901, -10172724);
		
		// The array is read as it stands when preInit runs, so whatever
		// mcreator_carbonDesertyPlains.biome holds at that moment is the only spawn biome.
		Biome[] theBiomes = new Biome[]{
			mcreator_carbonDesertyPlains.biome
		};
		
		// Spawn weight 8 with a group size of 8 to 12, so each successful spawn places between 8
		// and 12 of these as CREATURE spawns.
		EntityRegistry.addSpawn(Entityedaph.class, 8, 8, 12, EnumCreatureType.CREATURE, theBiomes);
	}

	/**
	 * Although it subclasses a hostile mob, the constructor below adds no attack task. Its tasks
	 * only swim, flee, follow an item, graze and wander.
	 */
	public static class Entityedaph extends EntityMob {
		public Entityedaph(World world) {
			super(world);
			func_70105_a(1.4f, 1.4f);
			field_70728_aV = 40;
			field_70178_ae = false;
			func_94061_f(false);
			
			// The first argument orders the tasks, lower numbers first. Wandering at 7 sits below
			// swimming, fleeing, tempting and grazing.
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Flees mcreator_dimet.Entitydimet within 9 blocks, at 1.5 speed when far and 1.2 when
			// near. Players at priority 4 are fled at speed 1 when far, so this creature triggers
			// the faster escape.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, mcreator_dimet.Entitydimet.class, 9f, 1.5, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
			// The false flag means a moving player does not scare it off while it follows the held
			// item.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 0.8, Items.field_151127_ba, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		/**
		 * Returns the static item held by mcreator_edaphMeat as it is, with no count or chance
		 * logic here.
		 */
		protected Item func_146068_u() {
			return mcreator_edaphMeat.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound overrides builds a new ResourceLocation on every call and
			// looks it up in SoundEvent's static registry, using Steg2, Steg1 and Steg3 in turn.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Steg2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Steg1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Steg3"));
		}

		/**
		 * Constant 1.0F, independent of any entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);

			// This attribute is set to 3 only when the lookup returns an instance, so an entity
			// without it skips the call instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@Override
	public void registerRenderers() {
		// The renderer and its model are built once and reused for every Entityedaph, so the
		// model's part angles are per-frame state that each render overwrites.
		RenderingRegistry.registerEntityRenderingHandler(Entityedaph.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_edaph.ModelIcthyostega(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location given without a namespace falls in the default minecraft namespace
				// rather than mezicraft1122v4, so the texture is resolved there.
				return new ResourceLocation("edaph.png");
			}
		});
	}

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
		ModelRenderer T44;
		ModelRenderer T45;

		public ModelIcthyostega() {
			// Both are 128, and every part below repeats the same 128 by 128 pair. Changing one
			// without the others leaves the parts out of step with the model.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints are the part's texture offsets. LB, RB, LF and RF all share offset
			// 0,16.
			head = new ModelRenderer(this, 72, 68);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 6, 6, 12);
			head.func_78793_a(1.0F, 10.0F, -20.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 10, 26, 12);
			body.func_78793_a(1.0F, 11.0F, 0.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// The body gets a fixed first-axis tilt of about 1.61. For head, body and the tail
			// parts, setRotation's values are never changed again. For LB, RB, LF and RF, the
			// first value is overwritten on every frame by the pose method.
			setRotation(body, 1.607975F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 14, 5);
			LB.func_78793_a(-5.0F, 10.0F, 8.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 14, 5);
			RB.func_78793_a(5.0F, 10.0F, 8.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 12, 4);
			LF.func_78793_a(-4.0F, 12.0F, -4.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 12, 4);
			RF.func_78793_a(5.0F, 12.0F, -4.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 8, 20);
			T.func_78793_a(0.0F, 11.5F, 17.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.2230717F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 14);
			H.func_78793_a(-4.0F, 5.5F, -15.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, -0.0371786F, 0.0F, 0.0F);
			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 30);
			T4.func_78793_a(-2.0F, 9.5F, 28.0F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			setRotation(T4, -0.2230717F, 0.0F, 0.0F);
			T44 = new ModelRenderer(this, 0, 85);
			T44.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 23);
			T44.func_78793_a(-2.0F, -13.0F, 11.0F);
			T44.func_78787_b(128, 128);
			T44.field_78809_i = true;
			setRotation(T44, -0.9666439F, 0.0F, 0.0F);
			T45 = new ModelRenderer(this, 0, 82);
			T45.func_78789_a(0.0F, 0.0F, 0.0F, 4, 18, 28);
			T45.func_78793_a(-2.0F, 4.0F, -14.0F);
			T45.func_78787_b(128, 128);
			T45.field_78809_i = true;
			setRotation(T45, 0.7435722F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is recomputed before any part is drawn, so every part in one frame uses the
			// same limb angles. Drawing first would show the previous frame's angles.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All eleven parts are drawn with the same scale f5. A new part must be added here as
			// well as built in the constructor, or it is never drawn.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T4.func_78785_a(f5);
			T44.func_78785_a(f5);
			T45.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LB and RB use the same function of f with signs -1 and +1, so the back pair always
			// takes equal and opposite angles. All four scale linearly with f1, so an f1 of 0
			// leaves every limb at 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// The front pair advances at 0.6662 of the back pair's rate in f, and RF's argument is
			// shifted by Math.PI from LF's. The factors 2.0f and 0.5f multiply to 1, so with f1 =
			// 0.4 RF's angle is 0.4 times the function value.
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;

			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
