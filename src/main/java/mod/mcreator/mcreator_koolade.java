/*
 * Registers a hostile melee mob, sets up its AI and attributes, and supplies a box model with
 * animated legs. preInit registers the entity under mobid and adds a spawn entry for one biome.
 * registerRenderers pairs the entity class with an anonymous RenderLiving that draws
 * ModelIcthyostega with a fixed texture. Each instance fills its two task lists in the constructor
 * and sets base attributes in func_110147_ax. On every func_70030_z call it passes itself, its
 * block position and its world to mcreator_tikOnMobTickUpdate. On the render side, func_78088_a
 * sets the leg angles through func_78087_a before drawing the parts, so the pose is recomputed for
 * each draw.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_koolade extends mezicraft1122v4.ModElement {
	/**
	 * Passed as the numeric id to registerModEntity in preInit; Forge expects each id registered
	 * by one mod to be distinct, and lago in this document uses 190.
	 */
	public static int mobid = 196;
	public static int mobid2 = 197;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// The values after instance are tracking range 64, update frequency 1 and velocity updates
		// on, followed by two colour values passed through as given.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:koolade"), Entitykoolade.class, "koolade",
				mobid, instance, 64, 1, true, -13163251, -3098586);
		Biome[] spawnBiomes = new Biome[] { mcreator_carbonWet.biome };
		// Weight 2 with a minimum and maximum group size of 1 means it spawns alone, only in
		// mcreator_carbonWet.biome, and under the CREATURE category rather than the monster one.
		EntityRegistry.addSpawn(Entitykoolade.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override public void registerRenderers() {
		// The third constructor argument, 0, is the shadow size, so no shadow is drawn beneath the
		// mob.
		RenderLiving customRender = new RenderLiving<Entitykoolade>(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_koolade.ModelIcthyostega(), 0) {
			// This override is the anonymous subclass's only change, and it gives every
			// Entitykoolade the same texture location.
			protected ResourceLocation func_110775_a(Entitykoolade entity) {
				return new ResourceLocation("koolade.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitykoolade.class, customRender);
	}

	public static class Entitykoolade extends EntityMob {
		public Entitykoolade(World world) {
			super(world);
			func_70105_a(1.6f, 1.4f);
			field_70728_aV = 40;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence, but field_70715_bh and field_70714_bg order their
			// entries separately, so the shared 1 to 13 numbering only ranks entries within the
			// same field. false calls no other mobs for help, and the empty class array excludes
			// nobody.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at 2 ranks above every other goal in this list, including the avoid entry at
			// 10; speed factor 1, and false means the attacker does not keep chasing a target it
			// has lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			// Wander at 13 is the last goal in the list and runs at speed factor 0.8.
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Player, villager and the three mod mob classes take target ranks 5 to 9, so the
			// earlier entry wins when several are candidates, and all of them rank below the
			// hurt-by entry at 1.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_tik.Entitytik.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_caul.Entitycaul.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_tany.Entitytany.class, true, true));
			// Flees mcreator_par.Entitypar once it comes within 6 blocks, at speed factor 1 while
			// farther off and 1.2 when close.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_par.Entitypar.class, 6.0f, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
		}

		/**
		 * Returns the item that mcreator_euripEgg exposes; nothing else in this class reads it.
		 */
		protected Item func_146068_u() {
			return mcreator_euripEgg.item;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each call looks up the named event in the SoundEvent registry instead of holding it in a
		 * field.
		 */
		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("mezicraft1122v4:Neo1"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("mezicraft1122v4:Neo2"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the inherited logic first and the mod procedure after it, on each call.
		 */
		@Override public void func_70030_z() {
			super.func_70030_z();
			// Flooring gives the block the mob stands in: x = -2.7 gives -3.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			// Hands the entity, its block position and its world to the tick procedure
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			// The procedure is handed nothing but this map, so the five keys are its only way to
			// reach the mob, its position and its world.
			mcreator_tikOnMobTickUpdate.executeProcedure(dependencies);
		}

		/**
		 * Sets three base values after the inherited ones: 0.15, 40 and, for field_111264_e, 16.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// field_111264_e is looked up twice and set only when the lookup returns non-null, so
			// an entity without that attribute skips the value instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * Although lago declares a class with the same name, the two never clash, because each is
	 * nested in its own outer class and reached through it.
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
			// Every part below follows the same sequence: a new ModelRenderer with two texture
			// offsets, then func_78789_a, func_78793_a, func_78787_b(128, 128), field_78809_i =
			// true and finally setRotation.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 64, 74);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 16, 7, 15);
			head.func_78793_a(-4.0F, 8.0F, -33.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0371786F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 2, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 16, 28, 12);
			body.func_78793_a(-2.0F, 8.0F, -6.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.570796 is π/2 radians, a quarter turn on the first angle field.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 13, 6);
			LB.func_78793_a(-6.0F, 11.0F, 6.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			// Leg x angles set here are replaced by func_78087_a on every render, so they only hold
			// until the first frame.
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 13, 6);
			RB.func_78793_a(7.0F, 11.0F, 6.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 13, 5);
			LF.func_78793_a(-6.0F, 11.0F, -11.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 13, 5);
			RF.func_78793_a(7.0F, 11.0F, -11.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 34);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 12, 10, 17);
			T.func_78793_a(-2.0F, 8.5F, 15.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			// -0.0743572 is twice the 0.0371786 used on head and H, and T4 and head3 use five
			// times it, -0.1858931.
			setRotation(T, -0.0743572F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 2, 85);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 17);
			H.func_78793_a(-4.0F, 10.0F, -39.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, -0.0371786F, 0.0F, 0.0F);
			T4 = new ModelRenderer(this, 0, 79);
			T4.func_78789_a(0.0F, 0.0F, 0.0F, 0, 13, 28);
			T4.func_78793_a(0.0F, 4.5F, 37.0F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			setRotation(T4, -0.1858931F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 7, 20);
			head3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 29);
			head3.func_78793_a(-4.0F, 5.0F, 28.0F);
			head3.func_78787_b(128, 128);
			head3.field_78809_i = true;
			setRotation(head3, -0.1858931F, 0.0F, 0.0F);
			head5 = new ModelRenderer(this, 25, 48);
			head5.func_78789_a(0.0F, 0.0F, 0.0F, 12, 10, 11);
			head5.func_78793_a(-6.0F, 4.0F, -25.0F);
			head5.func_78787_b(128, 128);
			head5.field_78809_i = true;
			setRotation(head5, 0.0F, 0.0F, 0.0F);
		}

		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles must be set before the parts draw; calling this after the draw calls
			// would show the pose left over from the previous draw.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All eleven fields are drawn at the same f5 scale; a new part must be added to this
			// list, or it is built but never drawn.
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
		 * Writes the three angle fields in x, y, z order and is called only from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The back legs take the same func_76134_b(limbSwing) value with signs -1 and 1, so LB
			// is always the negative of RB; limbSwingAmount 0 sets all four legs to 0.
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
			// 2.0F * 0.5F is 1, so a front-leg angle equals func_76134_b of its argument times
			// limbSwingAmount; RF adds π to the argument LF uses, and both scale limbSwing by
			// 0.6662 where the back legs scale it by 1.
			RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
