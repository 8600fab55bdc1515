/*
 * Adds the mos creature: preInit registers Entitymos under id 184 and adds it to the CREATURE
 * spawn list of one biome, and registerRenderers ties the class to a RenderLiving that draws this
 * file's ModelIcthyostega with mos.png. The entity class sets its size, AI entries, sounds, drop
 * and attributes, and each time it is damaged it hands itself to mcreator_mosMobIsHurt through a
 * one-key dependency map. In the model's pose method only LB, RB, LF and RF are rewritten from
 * limbSwing, so the other parts keep the angles set in the constructor.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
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

public class mcreator_mos extends mezicraft1122v4.ModElement {
	/**
	 * Mod-local id passed to registerModEntity; each entity the mod registers needs its own, e.g.
	 * 79 for muss.
	 */
	public static int mobid = 184;
	public static int mobid2 = 185;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:mos"), Entitymos.class, "mos",
				mobid, instance, 64, 1, true, -8477585, -1);
		{
			Biome[] spawnBiomes = new Biome[]{
				mcreator_carbonSwamp.biome};
			// Spawn weight 12 in groups of 3 to 4, only in the single biome held by
			// mcreator_carbonSwamp; more biomes go into the array above.
			EntityRegistry.addSpawn(Entitymos.class, 12, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
		} 
	} 
	@Override
	public void registerRenderers() {
		// Shadow size 0.0f, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0.0f) {
			// Every mos entity gets this one texture, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mos.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymos.class, customRender);
	}
	public static class Entitymos extends EntityMob {
		public Entitymos(World world) {
			super(world);
			this.func_70105_a(1.5f, 1.5f);
			field_70728_aV = 44;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Lower numbers take precedence: swimming at 2, then fleeing players within 9 blocks
			// at 3 and mcreator_kame's entity within 4 blocks at 4, both at 1.0 speed far and 1.2
			// near, ahead of tempting at 5, grass eating at 6 and wandering at 7.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_kame.Entitykame.class, 4.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 1, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		} 


		protected Item func_146068_u() {
			return mcreator_mosMeat.item;
		} 

		/**
		 * Each sound hook looks its event up by name in SoundEvent's registry on every call
		 * instead of keeping it.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Pachy2"));
		} 

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Pachy3"));
		} 

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Pachy1"));
		} 

		protected float func_70599_aP() { 
			return 1;
		} 
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super applies the damage before the procedure sees the entity; the procedure runs
			// even when super returned false, and that result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_mosMobIsHurt.executeProcedure(dependencies);
			}
			return retval;
		} 
		@Override
		protected void func_110147_ax() {
			// super first creates the default attributes these calls overwrite; only
			// field_111264_e is null-checked, the other two are dereferenced directly.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(44);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		} 

	} 

	/**
	 * Nine parts on a 128 by 128 texture, each built the same way: texture offset in the
	 * ModelRenderer constructor, then box, point, texture size, the field_78809_i flag and
	 * setRotation.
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
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this, 56, 67);
			head.func_78789_a(-4F, -4F, -6F, 8, 8, 12);
			head.func_78793_a(0F, -6F, -21F);
			// Kept equal to the 128 set at the top; every part repeats it.
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6F, -10F, -7F, 16, 24, 18);
			body.func_78793_a(-2F, 8F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.347725 rad is about 77.2 degrees on x.
			setRotation(body, 1.347725F, 0F, 0F);
			// LB, RB, LF and RF share offset 0,16 and start at zero rotation; the pose method
			// replaces their x angle on each call.
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 4, 18, 6);
			LB.func_78793_a(-7F, 6F, 8F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 4, 18, 6);
			RB.func_78793_a(7F, 6F, 8F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3F, 0F, -3F, 4, 15, 4);
			LF.func_78793_a(-7F, 9F, -4F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0F, 0F, 0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1F, 0F, -3F, 4, 15, 4);
			RF.func_78793_a(7F, 9F, -4F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0F, 0F, 0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4F, -5F, -4F, 8, 10, 18);
			T.func_78793_a(0F, 6.5F, 14F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			// -0.4833219 rad, about -27.7 degrees.
			setRotation(T, -0.4833219F, 0F, 0F);
			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0F, 0F, 0F, 10, 9, 14);
			H.func_78793_a(-5F, -9.5F, -14F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			// -0.6320364 rad, about -36.2 degrees.
			setRotation(H, -0.6320364F, 0F, 0F);
			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0F, 0F, 0F, 4, 4, 24);
			T4.func_78793_a(-2F, 6.5F, 23F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			// -0.5205006 rad, about -29.8 degrees.
			setRotation(T4, -0.5205006F, 0F, 0F);
		}
		/**
		 * Posing comes before drawing so the x angles written for LB, RB, LF and RF are used by
		 * this same call; all nine func_78785_a calls get one scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		/**
		 * Called only from the constructor; the pose method writes field_78795_f directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// LB and RB take the same func_76134_b value with opposite sign, so they always mirror
			// each other. For the front pair 2f and 0.5f cancel to a factor of 1, and RF's
			// argument is LF's plus pi. A limbSwingAmount of 0 sets all four to 0 whatever
			// limbSwing is.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}

	}
}
