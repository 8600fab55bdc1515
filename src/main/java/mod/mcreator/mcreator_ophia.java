/*
 * Registers a mob entity called ophia with Forge, adds a spawn entry for it in one biome, and
 * supplies a client renderer that draws it with a custom box model. preInit handles registration
 * and spawning, while registerRenderers pairs ModelIcthyostega with a texture in an anonymous
 * RenderLiving. Entityophia sets up its target and behaviour tasks, item, sounds and base
 * attribute values. ModelIcthyostega builds twelve parts once in its constructor. On each render
 * call it recomputes four leg angles from the limb swing and then draws every part.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class mcreator_ophia extends mezicraft1122v4.ModElement {
	/**
	 * Per-mod numeric id passed to registerModEntity below.
	 */
	public static int mobid = 164;
	public static int mobid2 = 165;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers Entityophia under mezicraft1122v4:ophia with tracking range 64, update
		// frequency 1 and velocity updates on; the two negative ints are the spawn egg's primary
		// and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:ophia"), Entityophia.class, "ophia", mobid, instance, 64, 1, true, -12742562, -10758230);
		Biome[] temp = {mcreator_carbonPlains.biome};
		// The spawn entry covers only mcreator_carbonPlains.biome, with weight 8 and groups of
		// exactly one (min 1, max 1) of the CREATURE type.
		EntityRegistry.addSpawn(Entityophia.class, 8, 1, 1, EnumCreatureType.CREATURE, temp);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0, and one ModelIcthyostega instance is shared by every Entityophia this
		// renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain resolves to the minecraft namespace, so the texture is
				// looked up there rather than under mezicraft1122v4.
				return new ResourceLocation("ophia.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityophia.class, customRender);
	}

	public static class Entityophia extends EntityMob {
		public Entityophia(World world) {
			super(world);
			func_70105_a(1.2f, 1f);
			field_70728_aV = 28;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks at 1 to 3 pick players, villagers and mcreator_diec.Entitydiec, in that
			// order; the true, true arguments require line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_diec.Entitydiec.class, true, true));
			// Wander moves at speed 0.6, and its number 11 is the same as that of the watch task
			// added last.
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.2f));
			// With false, being hurt does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			// Melee chases at speed factor 1, and with false it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			// Flees Entitytitan when it comes within 4 blocks, at speed 0.8 whether the titan is
			// far or near.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_titan.Entitytitan.class, 4f, 0.8,0.8));
			// Looks at Entitysphena when one is within 6 blocks.
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, mcreator_sphena.Entitysphena.class, 6f));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_ophiaTooth.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by key through SoundEvent.field_187505_a on every call; Neo1
			// serves both this method and func_184615_bR.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage yields Neo2.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo2"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo1"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Calling super first lets these base values of 0.28, 28 and 14 take the place of any
			// values it set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			// The third attribute is set only when func_110148_a returns non-null for it, which
			// avoids a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	/**
	 * Box model of twelve parts on a 64 by 64 texture; in this class only the four leg parts have
	 * their angles changed after construction.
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
		ModelRenderer T2;
		ModelRenderer T3;
		ModelRenderer T4;
		ModelRenderer head3;
		public ModelIcthyostega() {
			// Texture width and height are 64, matching the 64, 64 passed to every part below.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows the same steps: set a texture offset, add a box with a given
			// corner and size, set a pivot, set the 64 by 64 texture size, set field_78809_i to
			// true, then set the starting angles.
			head = new ModelRenderer(this, 25, 34);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 5, 10);
			head.func_78793_a(2.0F, 16.0F, -19.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 24, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 10, 16, 10);
			body.func_78793_a(1.0F, 14.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 is pi over two, a quarter turn about x, so the body box's 16-unit y extent
			// lies along z instead.
			setRotationAngle(body, 1.570796F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 7, 3);
			LB.func_78793_a(-4.0F, 17.0F, 6.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotationAngle(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 7, 3);
			RB.func_78793_a(5.0F, 17.0F, 6.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotationAngle(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 7, 3);
			LF.func_78793_a(-4.0F, 17.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotationAngle(LF, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 7, 3);
			RF.func_78793_a(5.0F, 17.0F, -4.0F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotationAngle(RF, 0.0F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 6, 6, 15);
			T.func_78793_a(1.0F, 17.5F, 8.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			// The tail pieces T, T2, T3 and T4 get small x tilts; T's -0.2602503 radians is about
			// -14.9 degrees.
			setRotationAngle(T, -0.2602503F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 22, 16);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 10);
			H.func_78793_a(-2.0F, 11.0F, -15.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotationAngle(H, 0.0F, 0.0F, 0.0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 7);
			T2.func_78793_a(-3.0F, 16.0F, 0.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotationAngle(T2, -0.1858931F, 0.0F, 0.0F);
			T3 = new ModelRenderer(this, 16, 0);
			T3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 7);
			T3.func_78793_a(-3.0F, 16.5F, -7.0F);
			T3.func_78787_b(64, 64);
			T3.field_78809_i = true;
			setRotationAngle(T3, 0.0743572F, 0.0F, 0.0F);
			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 15);
			T4.func_78793_a(-1.0F, 15.5F, 17.0F);
			T4.func_78787_b(64, 64);
			T4.field_78809_i = true;
			setRotationAngle(T4, -0.0743572F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 30, 32);
			head3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
			head3.func_78793_a(-1.0F, 17.0F, -24.0F);
			head3.func_78787_b(64, 64);
			head3.field_78809_i = true;
			setRotationAngle(head3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are recomputed from the current limb swing before any part is passed on,
			// so the parts use this frame's angles; every part receives the same scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
			T3.func_78785_a(f5);
			T4.func_78785_a(f5);
			head3.func_78785_a(f5);
		}

		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly; for the four legs the x value set here is
			// overwritten on every func_78087_a call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			//LEGS
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Back legs share an argument of limbSwing at rate 1 with opposite signs, so they
			// always mirror each other; for example, limbSwingAmount 0.5 and a function value of
			// 0.8 give LB -0.4 and RB 0.4.
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// Front legs use rate 0.6662, and RF differs from LF only by pi added to its argument;
			// 2.0F times 0.5F is 1, so limbSwingAmount scales them unchanged, and a
			// limbSwingAmount of 0 leaves all four legs at 0.
			RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)*2.0F*limbSwingAmount*0.5F;
			LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f)*2.0F*limbSwingAmount*0.5F;
		}
	}
}
