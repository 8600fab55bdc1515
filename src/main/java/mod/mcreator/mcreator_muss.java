/*
 * Adds the muss creature: preInit registers Entitymuss under id 79 with a spawn entry in one
 * biome, and registerRenderers draws it with this file's own ModelIcthyostega and muss.png. The
 * entity forwards three events to separate procedures, each through a fresh HashMap: its death
 * with world and floored block coordinates, a player touching it with that player, and every
 * func_70030_z call with itself. Its model is a 64 by 64 texture variant of the nine-part layout
 * in mcreator_mos, with the same leg formula.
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

public class mcreator_muss extends mezicraft1122v4.ModElement {
	/**
	 * Mod-local id for registerModEntity, distinct from mos's 184.
	 */
	public static int mobid = 79;
	public static int mobid2 = 80;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:muss"), Entitymuss.class, "muss",
				mobid, instance, 64, 1, true, -9150914, -4498597);
		{
			Biome[] spawnBiomes = new Biome[]{
				mcreator_meziScrubland.biome};
			// Weight 28 in groups of 2 to 4, only in the biome from mcreator_meziScrubland.
			EntityRegistry.addSpawn(Entitymuss.class, 28, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
		} 
	} 
	@Override
	public void registerRenderers() {
		// The ModelIcthyostega here resolves to the class nested in mcreator_muss, not the
		// same-named one in mcreator_mos; shadow size 0.0f draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("muss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymuss.class, customRender);
	}
	public static class Entitymuss extends EntityMob {
		public Entitymuss(World world) {
			super(world);
			this.func_70105_a(1.3f, 1.3f);
			field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence: swimming 2, tempting 3, then the three avoid entries
			// at 4 to 6, each at 9 blocks with speeds 1.0 and 1.2, eating 7, and water-avoiding
			// wandering last at 8.
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3,
					new EntityAITempt(this, 1, Items.field_185164_cV, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_carno.Entitycarno.class, 9.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_coel.Entitycoel.class, 9.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		} 


		protected Item func_146068_u() {
			return Items.field_185163_cU;
		} 

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		} 

		/**
		 * Hurt and death sounds are looked up by name in SoundEvent's registry on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa2"));
		} 

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa1"));
		} 

		protected float func_70599_aP() { 
			return 1;
		} 
		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after vanilla death handling. The coordinates are
			// floored, so x = -3.7 becomes block -4.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				// The procedure gets the world and the coordinates but no reference to the dying
				// entity.
				dependencies.put("world", this.field_70170_p);
				mcreator_mussMobDies.executeProcedure(dependencies);
			}
		} 
		/**
		 * The parameter is the touching player, not this mob, so the procedure's "entity" key
		 * holds the player; super runs first.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_mussPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		} 
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A new map is built on every call, giving the procedure this mob after super has run.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			mcreator_mussOnMobTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same pattern as mos: super first, then overwrite with 0.26, 25 and 10, where only
			// field_111264_e is null-checked.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		} 

	} 

	/**
	 * Same nine-part build as mos's model but on a 64 by 64 texture, with T2 in place of T4 and
	 * smaller boxes; func_78787_b gets 64 to match.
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
		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 15, 34);
			head.func_78789_a(-4F, -4F, -6F, 4, 4, 7);
			head.func_78793_a(3F, 2F, -15F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// 0.2230717 rad is about 12.8 degrees; T below uses the same angle negated.
			setRotation(head, 0.2230717F, 0F, 0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6F, -10F, -7F, 6, 15, 8);
			body.func_78793_a(4F, 10F, 1F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.45926 rad, about 83.6 degrees.
			setRotation(body, 1.45926F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 2, 13, 4);
			LB.func_78793_a(0F, 11F, 3F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 2, 13, 4);
			RB.func_78793_a(4F, 11F, 3F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			// LB and RB share offset 0,16, while LF and RF use 6,6 and 7,6.
			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3F, 0F, -3F, 2, 11, 3);
			LF.func_78793_a(0F, 13F, -6F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0F, 0F, 0F);
			RF = new ModelRenderer(this, 7, 6);
			RF.func_78789_a(-1F, 0F, -3F, 2, 11, 3);
			RF.func_78793_a(4F, 13F, -6F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, 0F, 0F, 0F);
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4F, -5F, -4F, 4, 5, 13);
			T.func_78793_a(3F, 15.5F, 8F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.2230717F, 0F, 0F);
			H = new ModelRenderer(this, 8, 19);
			H.func_78789_a(0F, 0F, 0F, 4, 4, 15);
			H.func_78793_a(-1F, -2F, -13F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			// -1.043273 rad, about -59.8 degrees, the largest negative angle in this model.
			setRotation(H, -1.043273F, 0F, 0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0F, 0F, 0F, 2, 3, 24);
			T2.func_78793_a(0F, 12F, 15F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			// -0.2974289 rad, about -17.0 degrees.
			setRotation(T2, -0.2974289F, 0F, 0F);
		}
		/**
		 * As in mos, posing comes before drawing so this call's leg angles are used; all nine
		 * parts share one scale.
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
			T2.func_78785_a(scale);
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
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only the legs move. LB and RB are in opposite phase at frequency 1, while LF and RF
			// run at 0.6662 with a pi offset, at amplitude limbSwingAmount. For example, limbSwing
			// 0 and amount 1 give LB -1, RB 1, LF 1 and RF -1 radians.
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2 * limbSwingAmount * 0.5f;
			LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2 * limbSwingAmount * 0.5f;
		}

	}
}
