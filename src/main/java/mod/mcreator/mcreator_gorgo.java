/*
 * Defines a smaller hostile creature with its Forge registration, a spawn in one biome and a
 * client renderer built on a nine-part box model. preInit registers the entity and its spawn, and
 * registerRenderers binds it to RenderLiving with ModelIcthyostega and one texture. Entitygorgo
 * sets its size, experience, AI tasks, sounds and attributes. Each frame the model swings its four
 * legs, back and front pairs at different rates.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_gorgo extends mezicraft1122v4.ModElement {
	/**
	 * Entity id passed to registerModEntity; Forge requires it to be distinct among this mod's
	 * entities.
	 */
	public static int mobid = 212;
	public static int mobid2 = 213;

	@Override
	public void registerRenderers() {
		
		
		// A shadow size of 0.0f draws no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitygorgo.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain, the texture resolves in the minecraft namespace rather than the
				// mod's.
				return new ResourceLocation("gorgo.png");
				
			}});
		
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// Tracking range 64 blocks, 1-tick update interval, velocity updates on, then the two
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:gorgo"), Entitygorgo.class, "gorgo", mobid, instance, 64, 1,
				true, -0x2F00, -16777216);
		// Spawn weight 2 with groups of exactly one, in the single biome given.
		EntityRegistry.addSpawn(Entitygorgo.class, 2, 1, 1, EnumCreatureType.CREATURE, mcreator_carbonDesert.biome);
	}
	public static class Entitygorgo extends EntityMob  {
		public Entitygorgo(World world) {
			super(world);
			// Hitbox 1.5 blocks wide and tall.
			func_70105_a(1.5F, 1.5F);
			// Experience on death, equal to the max health set below.
			field_70728_aV = 38;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Retaliation sits at priority 1, so whatever hurt it is preferred over a player
			// picked by the search at 5.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Melee chase at 1.2 times base speed; the false flag makes it give up once the target
			// is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Player and the three creature targets all require line of sight and the nearby-only
			// check.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_ariz.Entityariz.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_lyc.Entitylyc.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_suchon.Entitysuchon.class, true, true));
			// Flees scutes within 4 blocks at 1.0 when far and 1.2 when near. Only wandering
			// ranks below it.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, mcreator_scute.Entityscute.class, 4.0F, 1.0D, 1.2D));

		}

		@Override
		protected Item func_146068_u() {
			// Item dropped on death, used by the food procedure that applies its effects.
			return mcreator_gorgoMeat.item;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Ambient and death sounds share the same name while the hurt sound uses another; each
			// is looked up in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Alio2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Alio1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Alio2"));
		}

	
		@Override
		protected float func_70599_aP() {

			// Fixed volume multiplier.
			return 1F;
		}


		@Override
		protected void func_110147_ax() {
			// The super call must run first to create the attributes set below.
			super.func_110147_ax();
			// Base speed 0.4, faster than the giga's 0.32.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.4D);
			// Max health 38.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38D);
			// Attack damage 18, set only if the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18D);
			
		}
	}

	/**
	 * Parts are independent boxes with no parent links; only the four legs are moved after
	 * construction.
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

		public ModelIcthyostega() {

			// Texture sheet size; every part repeats 128 by 128 in setTextureSize, and the two
			// have to agree for texture coordinates to map correctly.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 70, 65);
			head.func_78789_a(-4F, -4F, -6F, 6, 9, 14);
			head.func_78793_a(1F, 7F, -28F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 11, 76);
			body.func_78789_a(-6F, -10F, -7F, 12, 26, 12);
			body.func_78793_a(0F, 6F, -2F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.831047 radians is about 105 degrees about X, so the tall body box lies tipped
			// along the length of the animal.
			setRotation(body, 1.831047F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 35);
			LB.func_78789_a(-3F, 0F, -2F, 4, 22, 7);
			LB.func_78793_a(-4F, 2F, 7F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 4, 22, 7);
			RB.func_78793_a(4F, 2F, 7F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 0, 8);
			LF.func_78789_a(-3F, 0F, -3F, 4, 16, 5);
			LF.func_78793_a(-4F, 8F, -4F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0F, 0F, 0F);
			RF = new ModelRenderer(this, 0, 12);
			RF.func_78789_a(-1F, 0F, -3F, 4, 16, 5);
			RF.func_78793_a(4F, 8F, -4F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0F, 0F, 0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4F, -5F, -4F, 8, 8, 18);
			T.func_78793_a(0F, 3.5F, 13F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.3717861F, 0F, 0F);
			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0F, 0F, 0F, 8, 10, 13);
			H.func_78793_a(-4F, 2.5F, -20F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, -0.1858931F, 0F, 0F);
			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0F, 0F, 0F, 4, 4, 15);
			T4.func_78793_a(-2F, 3.5F, 26F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			setRotation(T4, -0.8179294F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Leg angles are updated before drawing so the current frame uses fresh values.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			LF.func_78785_a(scale);
			RF.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
			T4.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        // Back legs use a rate of 1.0 and amplitude f1, opposite in sign: at f = 0, f1 = 1, LB
	        // is -1 rad and RB is +1 rad.
	        this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	        this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	        // Front legs use rate 0.6662 with amplitude 2.0 × 0.5 = f1, and the added π puts RF
	        // opposite LF. At f = 0, f1 = 1, LF is +1 and RF is -1; at f = π the back legs have
	        // fully reversed but LF is only cos(2.093) ≈ -0.5, so the two pairs drift out of step.
	        this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
	        this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
