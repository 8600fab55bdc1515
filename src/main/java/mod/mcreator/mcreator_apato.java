/*
 * Defines a large grazing creature for the mod. preInit registers the entity type and its spawning
 * in a single biome. registerRenderers binds a living renderer that draws a 12-part box model with
 * one texture. The nested entity class sets the creature's size, AI tasks, drop, sounds and
 * attribute values. On each frame the model's render method first updates the swing of the two
 * legs and two arms from the walk cycle, then draws every part; the other parts keep the fixed
 * rotations set in the model's constructor.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_apato extends mezicraft1122v4.ModElement {

	/**
	 * Network id passed to registerModEntity below. Forge keys mod entity ids per mod, so it must
	 * not clash with another entity of this mod; ariz uses 216.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under mezicraft1122v4:apato with tracking range 64, update interval
		// 1 and velocity updates on. The last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:apato"), Entityapato.class, "apato",
				mobid, instance, 64, 1, true, -8314447, -11981898);
		Biome[] spawnBiomes = new Biome[] { mcreator_meziWetPlains.biome };
		// Spawn weight 4, in groups of 3 to 4, as a CREATURE. The biome is read from
		// mcreator_meziWetPlains.biome at preInit time, so the value that field holds at that
		// moment is the one used.
		EntityRegistry.addSpawn(Entityapato.class, 4, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(),
				0.0f) {
			// The path has no domain, so it resolves in the default minecraft namespace rather
			// than in mezicraft1122v4.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("apato.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityapato.class, customRender);
	}

	/**
	 * The tasks added here are all passive: grazing, following the tempt item, fleeing players and
	 * wandering.
	 */
	public static class Entityapato extends EntityMob {
		public Entityapato(World world) {
			super(world);
			// The hitbox is 6.2 blocks wide and 6.2 blocks tall.
			this.func_70105_a(6.2f, 6.2f);
			// An experience value of 200, the same figure as the max health set in func_110147_ax.
			this.field_70728_aV = 200;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// In the task list the lower number wins: grazing outranks the tempt task, fleeing
			// players comes next, and wandering comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
			// The tempt item is the item form of Blocks.field_150362_t, read through a one-item
			// stack. The false means the entity is not scared off by sudden player movement.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0,
					new ItemStack(Blocks.field_150362_t, 1).func_77973_b(), false));
			// Flee players within 9 blocks, at speed factor 1.0 when far from them and 1.2 when
			// near.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0f, 1.0, 1.2));
		}

		/**
		 * Item dropped on death, defined in mcreator_apatoMeat.
		 */
		protected Item func_146068_u() {
			return mcreator_apatoMeat.item;
		}

		/**
		 * The ambient sound and the death sound in func_184615_bR share Apat1. Each call builds a
		 * new ResourceLocation and looks it up in SoundEvent's registry.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Apat1"));
		}

		/**
		 * The hurt sound is Apat2, whatever the DamageSource.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Apat2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Apat1"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the base attributes exist before their values are set
			// here: speed 0.18 and max health 200.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			// Attack damage is set to 35 only if the attribute is present, so a missing attribute
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0);
			}
		}
	}

	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer neck3;
		ModelRenderer leg2;

		public ModelCamptosaurus() {
			// The texture is 256 by 256. Each part below repeats this size through func_78787_b
			// and takes its own texture offset into it.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// Every part goes through the same steps: texture offset, box corner and size,
			// rotation point, texture size, mirror flag and fixed rotation. The head's point sits
			// far forward at z -193, and tail3's sits back at z 148.
			this.head = new ModelRenderer(this, 148, 151);
			this.head.func_78789_a(-4.0f, -4.0f, -6.0f, 14, 14, 25);
			this.head.func_78793_a(4.0f, -90.0f, -193.0f);
			this.head.func_78787_b(256, 256);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
			this.body = new ModelRenderer(this, 55, 0);
			this.body.func_78789_a(-2.0f, -11.0f, -7.0f, 48, 78, 50);
			this.body.func_78793_a(-15.0f, -20.0f, -21.0f);
			this.body.func_78787_b(256, 256);
			this.body.field_78809_i = true;
			// 1.645154 rad is about 94.3 degrees. This tips the body box onto its side, so its 78
			// length runs roughly along z.
			this.setRotation(this.body, 1.645154f, 0.0f, 0.0f);
			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78789_a(-4.0f, -5.0f, -4.0f, 34, 31, 63);
			this.neck.func_78793_a(-6.0f, -69.0f, -68.0f);
			this.neck.func_78787_b(256, 256);
			this.neck.field_78809_i = true;
			this.setRotation(this.neck, -0.1879585f, 0.0f, 0.0f);
			this.tail1 = new ModelRenderer(this, 4, 0);
			this.tail1.func_78789_a(3.0f, -5.0f, -4.0f, 28, 33, 71);
			this.tail1.func_78793_a(-10.0f, -61.0f, 42.0f);
			this.tail1.func_78787_b(256, 256);
			this.tail1.field_78809_i = true;
			this.setRotation(this.tail1, -0.0371786f, 0.0f, 0.0f);
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(0.0f, 0.0f, 0.0f, 12, 75, 18);
			this.leg1.func_78793_a(-21.0f, -51.0f, 19.0f);
			this.leg1.func_78787_b(256, 256);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0.0f, 0.0f, 0.0f);
			this.tail2 = new ModelRenderer(this, 4, 37);
			this.tail2.func_78789_a(0.0f, 0.0f, 0.0f, 22, 19, 74);
			this.tail2.func_78793_a(-4.0f, -62.0f, 92.0f);
			this.tail2.func_78787_b(256, 256);
			this.tail2.field_78809_i = true;
			this.setRotation(this.tail2, -0.1115358f, 0.0f, 0.0f);
			this.tail3 = new ModelRenderer(this, 4, 0);
			this.tail3.func_78789_a(0.0f, 0.0f, 0.0f, 8, 10, 92);
			this.tail3.func_78793_a(3.0f, -55.0f, 148.0f);
			this.tail3.func_78787_b(256, 256);
			this.tail3.field_78809_i = true;
			this.setRotation(this.tail3, -0.1487144f, 0.0f, 0.0f);
			this.neck2 = new ModelRenderer(this, 22, 0);
			this.neck2.func_78789_a(0.0f, 0.0f, 0.0f, 16, 24, 56);
			this.neck2.func_78793_a(-1.0f, -84.0f, -115.0f);
			this.neck2.func_78787_b(256, 256);
			this.neck2.field_78809_i = true;
			this.setRotation(this.neck2, -0.2602503f, 0.0f, 0.0f);
			this.arm3 = new ModelRenderer(this, 0, 16);
			this.arm3.func_78789_a(0.0f, 0.0f, 0.0f, 10, 56, 14);
			this.arm3.func_78793_a(25.0f, -32.0f, -30.0f);
			this.arm3.func_78787_b(256, 256);
			this.arm3.field_78809_i = true;
			this.setRotation(this.arm3, 0.0f, 0.0f, 0.0f);
			this.arm4 = new ModelRenderer(this, 0, 16);
			this.arm4.func_78789_a(0.0f, 0.0f, 0.0f, 10, 56, 14);
			this.arm4.func_78793_a(-21.0f, -32.0f, -30.0f);
			this.arm4.func_78787_b(256, 256);
			this.arm4.field_78809_i = true;
			this.setRotation(this.arm4, 0.0f, 0.0f, 0.0f);
			this.neck3 = new ModelRenderer(this, 22, 0);
			this.neck3.func_78789_a(0.0f, 0.0f, 0.0f, 10, 14, 64);
			this.neck3.func_78793_a(2.0f, -94.0f, -175.0f);
			this.neck3.func_78787_b(256, 256);
			this.neck3.field_78809_i = true;
			this.setRotation(this.neck3, -0.2033463f, 0.0f, 0.0f);
			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(0.0f, 0.0f, 0.0f, 12, 75, 18);
			this.leg2.func_78793_a(23.0f, -51.0f, 19.0f);
			this.leg2.func_78787_b(256, 256);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0.0f, 0.0f, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are updated before any part is drawn, so every part in a frame uses the
			// current walk cycle. f5 is the scale handed to each part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.tail3.func_78785_a(f5);
			this.neck2.func_78785_a(f5);
			this.arm3.func_78785_a(f5);
			this.arm4.func_78785_a(f5);
			this.neck3.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
		}

		/**
		 * Sets the rotations in radians about x, y and z, overwriting any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Example: limbSwing 0 and limbSwingAmount 0.5 give leg1 -0.5 rad and leg2 +0.5 rad,
			// so the legs always swing opposite each other. At amount 0, as when standing, both
			// are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// arm4 differs from arm3 only by the π added to its argument, which gives the
			// two arms different phases. The factors 2.0f * 0.5f multiply out to 1, and the arms
			// advance at 0.6662 times the legs' rate.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount
					* 0.5f;
			// With limbSwing 0 and amount 0.5, arm3 gets cos(0)·0.5 = 0.5 rad and arm4 gets
			// cos(π)·0.5 = -0.5 rad.
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
