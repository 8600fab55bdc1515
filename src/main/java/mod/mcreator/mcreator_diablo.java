/*
 * Defines a large land creature: it registers the entity and its spawn egg, lets it spawn in
 * groups in one biome, and binds a client renderer that draws it with the ModelNew box model. The
 * registrations in preInit must happen before the creature can spawn, and registerRenderers is the
 * client half. Entitydiablo adds swimming, retaliation, melee, fleeing from players and from the
 * cerato entity, following the tempt item, and grass eating. It also has fixed sounds and higher
 * speed and damage than the desmat entity. The model builds fourteen boxes once and, each frame,
 * swings the four leg boxes from the walk cycle before rendering every box.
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

public class mcreator_diablo extends mezicraft1122v4.ModElement {
	/**
	 * Id handed to registerModEntity below. It must differ from every other id the mod registers.
	 */
	public static int mobid = 41;
	public static int mobid2 = 42;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Register new Entity
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:diablo"), Entitydiablo.class, "diablo",
				mobid, instance, 64, 1, true, 0xFFC4BB4B, 0xff000000);
		Biome[] spawnBiomes = { mcreator_meziTropical.biome };

		// Weight 18 with groups of two to three, so a single spawn attempt in this biome adds two
		// or three of these creatures at once.
		EntityRegistry.addSpawn(Entitydiablo.class, 18, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 gives the creature no ground shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance shares this one texture path.
				return new ResourceLocation("diablo.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitydiablo.class, customRender);
	}
	public static class Entitydiablo extends EntityMob {

		public Entitydiablo(World world) {
			super(world);
			// Hitbox 2.2 blocks wide and 2.2 blocks tall, larger than the desmat entity's 1.5.
			func_70105_a(2.2f, 2.2f);
			// Experience on death equals the max health set below, 44.
			field_70728_aV = 44;
			field_70178_ae = false;
			func_94061_f(false);
			// Wandering has the lowest goal priority here, below every other goal. When
			// goals conflict, the lower number wins.
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.8D));
			// Swimming at priority 2 outranks every other goal in this list, so in water the mob
			// keeps afloat before it attacks or flees.
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Retaliation sits on the target list, which is separate from the goal list, so its
			// number 3 is not compared with the goals around it. With false, nearby mobs of the
			// same class are not called in to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at speed 0.8 outranks fleeing players at 5, so once it has a target it fights
			// rather than running.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.8D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, Items.field_151015_O, false));
			// Flees the cerato entity within 9 blocks, at speed 1 when it is far and 1.2 when it
			// is near.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_cerato.Entitycerato.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
		}

		protected Item func_146068_u() {
			// Item dropped on death.
			return mcreator_diabloMeat.item;
		}

		public SoundEvent func_184639_G() {
			// Ambient and death sounds both use the Chasmo2 name, and only the hurt sound uses
			// Chasmo1.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Chasmo2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Chasmo1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Chasmo2"));
		}

		protected float func_70599_aP() {
			// Volume factor 1.0 applies to all three sounds.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super must come first, because it registers the attributes that are read below.
			super.func_110147_ax();

			// Movement speed 0.32, with melee moving at 0.8 times this value.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);

			// Max health 44.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(44);

			// The null check skips the set if the attribute is absent. Otherwise each melee hit
			// deals 18 damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);

		}

	}

	/**
	 * The boxes live in fields so the rotation method can re-angle RL, LL, RA and LA each frame.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer RL;
		ModelRenderer LL;
		ModelRenderer LA;
		ModelRenderer RA;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Frill;
		ModelRenderer Horn;
		ModelRenderer Horn2;
		ModelRenderer Horn3;

		public ModelNew() {
			// The texture is 256x256, so offsets such as 167,169 for Shape6 and 0,200 for the
			// horns still fit. Shape6's 8x9x14 box uses 2*(8+14)=44 by 9+14=23 pixels, ending at
			// (211,192).
			field_78090_t = 256;
			field_78089_u = 256;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 14, 17, 26);
			Shape1.func_78793_a(-7F, -8F, -16F);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.1115358F, 0F, 0F);
			RL = new ModelRenderer(this, 0, 0);
			RL.func_78789_a(0F, 0F, 0F, 4, 27, 7);
			RL.func_78793_a(5F, -3F, 2F);
			RL.func_78787_b(256, 256);
			RL.field_78809_i = true;
			setRotation(RL, 0F, 0F, 0F);
			LL = new ModelRenderer(this, 0, 0);
			LL.func_78789_a(0F, 0F, 0F, 4, 27, 7);
			LL.func_78793_a(-9F, -3F, 2F);
			LL.func_78787_b(256, 256);
			LL.field_78809_i = true;
			setRotation(LL, 0F, 0F, 0F);
			LA = new ModelRenderer(this, 0, 0);
			LA.func_78789_a(0F, 0F, 0F, 4, 22, 6);
			LA.func_78793_a(-9F, 2F, -12F);
			LA.func_78787_b(256, 256);
			LA.field_78809_i = true;
			setRotation(LA, 0F, 0F, 0F);
			RA = new ModelRenderer(this, 0, 0);
			RA.func_78789_a(0F, 0F, 0F, 4, 22, 6);
			RA.func_78793_a(5F, 2F, -12F);
			RA.func_78787_b(256, 256);
			RA.field_78809_i = true;
			setRotation(RA, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 10, 12, 26);
			Shape2.func_78793_a(-5F, -10F, -2F);
			Shape2.func_78787_b(256, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0371786F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 6, 8, 22);
			Shape3.func_78793_a(-3F, -11F, 19F);
			Shape3.func_78787_b(256, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.2230717F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 4, 5, 26);
			Shape4.func_78793_a(-2F, -8F, 30F);
			Shape4.func_78787_b(256, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.2230717F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 8, 11, 26);
			Shape5.func_78793_a(-4F, -8F, -23F);
			Shape5.func_78787_b(256, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0371786F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 167, 169);
			Shape6.func_78789_a(0F, 0F, 0F, 8, 9, 14);
			Shape6.func_78793_a(-4F, -4F, -35F);
			Shape6.func_78787_b(256, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.1487144F, 0F, 0F);
			Frill = new ModelRenderer(this, 0, 0);
			Frill.func_78789_a(0F, 0F, 0F, 14, 17, 2);
			Frill.func_78793_a(-7F, -20F, -23F);
			Frill.func_78787_b(256, 256);
			Frill.field_78809_i = true;
			setRotation(Frill, 0F, 0F, 0F);
			Horn = new ModelRenderer(this, 0, 200);
			Horn.func_78789_a(0F, 0F, 0F, 2, 2, 12);
			Horn.func_78793_a(-1F, -14F, -34F);
			Horn.func_78787_b(256, 256);
			Horn.field_78809_i = true;
			// The three horns share an angle of -1.375609 rad about X, which tips their 12- and
			// 10-long boxes nearly upright.
			setRotation(Horn, -1.375609F, 0F, 0F);
			Horn2 = new ModelRenderer(this, 0, 200);
			Horn2.func_78789_a(0F, 0F, 0F, 2, 2, 10);
			Horn2.func_78793_a(5F, -29F, -23F);
			Horn2.func_78787_b(256, 256);
			Horn2.field_78809_i = true;
			setRotation(Horn2, -1.375609F, 0F, 0F);
			Horn3 = new ModelRenderer(this, 0, 200);
			Horn3.func_78789_a(0F, 0F, 0F, 2, 2, 10);
			Horn3.func_78793_a(-7F, -29F, -23F);
			Horn3.func_78787_b(256, 256);
			Horn3.field_78809_i = true;
			setRotation(Horn3, -1.375609F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before rendering, so every box is drawn in this frame's pose, scaled
			// by f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			RL.func_78785_a(f5);
			LL.func_78785_a(f5);
			LA.func_78785_a(f5);
			RA.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Frill.func_78785_a(f5);
			Horn.func_78785_a(f5);
			Horn2.func_78785_a(f5);
			Horn3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LL and RL swing at rate 1 with opposite signs. At f=0 and f1=0.5, LL is -0.5 rad and
			// RL is +0.5 rad, and a still mob has f1=0, so both stay at 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// The factor 2.0*0.5 is 1, and adding pi negates the cosine. RA therefore equals
			// -cos(0.6662f)*f1 and LA equals cos(0.6662f)*f1, which keeps the pair in opposite
			// phase at a slower rate than the other pair.
			this.RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
