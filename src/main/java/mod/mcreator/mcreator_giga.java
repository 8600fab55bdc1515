/*
 * Defines a large hostile land creature, registers it with Forge, gives it a spawn rule in one
 * biome, and supplies the client renderer that draws it with a hand-built box model. preInit
 * registers the entity class, its network settings and its spawn, while registerRenderers binds
 * the same class to a RenderLiving that uses ModelCamptosaurus and a fixed texture. Entitygiga
 * sets its size, experience, AI task lists and attributes when constructed. The model animates
 * only its two legs, from the limb-swing values the renderer passes in each frame.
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

public class mcreator_giga extends mezicraft1122v4.ModElement {
	/**
	 * Entity id passed to registerModEntity in preInit; Forge requires it to be distinct from
	 * every other entity id this mod registers.
	 */
	public static int mobid = 61;
	public static int mobid2 = 62;

	@Override
	public void registerRenderers() {
		
		
		// The 0.0f shadow size means no ground shadow is drawn under the entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitygiga.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain falls into the minecraft namespace, so the
				// texture is looked up there and not under the mod's own id.
				return new ResourceLocation("giga.png");
				
			}});
		
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// After the id come the tracking range of 64 blocks, an update interval of 1 tick,
		// velocity updates turned on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:giga"), Entitygiga.class, "giga", mobid, instance, 64, 1,
				true, -16499450, -16777216);
		// Spawn weight 1 and a group size of exactly one, as a CREATURE-type spawn in the single
		// biome given.
		EntityRegistry.addSpawn(Entitygiga.class, 1, 1, 1, EnumCreatureType.CREATURE, mcreator_meziTropical.biome);
	}
	public static class Entitygiga extends EntityMob  {
		public Entitygiga(World world) {
			super(world);
			// Hitbox is 4 blocks wide and 4 blocks tall.
			func_70105_a(4F, 4.0F);
			// Experience dropped on death; it equals the max health set in the attribute method.
			field_70728_aV = 120;
			field_70178_ae = false;
			// Keeps the AI switched on so that the tasks registered below actually run.
			this.func_94061_f(false);
			// Within each task list a smaller number means higher priority: when tasks compete for
			// the same controls the smaller one runs, so wandering at 13 yields to swimming, melee
			// and fleeing whatever order they were added in.
			this.field_70714_bg.func_75776_a(13, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Targeting prefers players at 3, then whatever last hurt it at 4, then the six listed
			// creatures from 6 to 11; each requires line of sight and the nearby-only check.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Chases its target at 1.2 times base speed, and the true flag keeps it pursuing after
			// it loses sight of the target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_henero.Entityhenero.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_salt.Entitysalt.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_diablo.Entitydiablo.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_cerato.Entitycerato.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_penta.Entitypenta.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_tuoj.Entitytuoj.class, true, true));
			// Moves away from other entities of this same class that come within 6 blocks, at 1.0
			// when farther off and 1.2 when close.
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, Entitygiga.class, 6.0F, 1.0D, 1.2D));

		}

		@Override
		protected Item func_146068_u() {
			// Item dropped on death.
			return mcreator_gigaBone.item;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Ambient sound; like the hurt and death sounds below, it is looked up by name in the
			// sound registry on every call, so each name has to be a registered sound under the
			// mod's domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Yangchu1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt sound; the damage source is ignored, so every kind of damage plays the same
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Yangchu2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Yangchu3"));
		}

	
		@Override
		protected float func_70599_aP() {

			// Fixed volume multiplier for all three sounds above.
			return 1F;
		}


		@Override
		protected void func_110147_ax() {
			// The super call has to come first because it creates the attributes that are given
			// base values below.
			super.func_110147_ax();
			// Base movement speed 0.32.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.32D);
			// Max health 120.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
			// Attack damage of 42 is set only when the attribute exists; without it this step is
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(42D);
			
		}
	}

	/**
	 * None of the thirteen parts is attached to another, so each turns about its own rotation
	 * point. Only the two legs change after construction; every other part keeps the angle it was
	 * given in the constructor.
	 */
	public static class ModelCamptosaurus extends ModelBase

	{

		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer arm2;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer arm5;

		public ModelCamptosaurus()

		{

			// The 256 by 256 sheet size is repeated on every part through setTextureSize; the two
			// values must agree, or texture coordinates land on the wrong pixels.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 113, 158);
			// Box corner offset from the rotation point, followed by its width, height and depth
			// in model pixels.
			head.func_78789_a(-4F, -4F, -6F, 16, 12, 29);
			head.func_78793_a(-4F, -49F, -78F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 24, 55, 35);
			body.func_78793_a(-6F, -28F, -21F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// 1.607975 radians is about 92 degrees about X, which lays the 55-tall box lengthwise
			// from front to back.
			setRotation(body, 1.607975F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 14, 21, 28);
			neck.func_78793_a(-3F, -49F, -52F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.0743572F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 22, 24, 45);
			tail1.func_78793_a(-14F, -51F, 12F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0371786F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 10, 57, 13);
			leg1.func_78793_a(-16F, -33F, -5F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 4, 17, 4);
			arm2.func_78793_a(-14F, -24F, -29F);
			arm2.func_78787_b(256, 256);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 16, 16, 50);
			tail2.func_78793_a(-8F, -56F, 40F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.0743572F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 9, 67);
			tail3.func_78793_a(-4F, -54F, 68F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1289891F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 12, 5, 30);
			neck2.func_78793_a(-6F, -32F, -82F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.2602503F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 10, 57, 13);
			leg2.func_78793_a(6F, -33F, -5F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 4, 17, 4);
			arm3.func_78793_a(11F, -24F, -29F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 4, 15, 4);
			arm4.func_78793_a(-14F, -12F, -23F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.449966F, 0F, 0F);
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0F, 0F, 0F, 4, 15, 4);
			arm5.func_78793_a(11F, -12F, -23F);
			arm5.func_78787_b(256, 256);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Leg angles are refreshed before any part is drawn, so this frame uses the current
			// limb swing.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part is drawn at the same scale.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			leg1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck2.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm4.func_78785_a(scale);
			arm5.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z)

		{
			// Sets the X, Y and Z angles directly, replacing any earlier rotation.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing in opposite phase, as cos(limbSwing) times limbSwingAmount with opposite
			// signs; for example f = 0 and f1 = 0.5 give leg1 -0.5 rad and leg2 +0.5 rad, and f1 =
			// 0 leaves both legs straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
