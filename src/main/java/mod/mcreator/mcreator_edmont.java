/*
 * Adds a large dinosaur creature to the game. In pre-initialisation it registers the entity with
 * Forge and lets it spawn only in the mcreator_meziPlains biome. On the client it registers a
 * renderer that pairs ModelCamptosaurus with a texture. Entityedmont sets its size, experience, AI
 * tasks, drops, sounds and attributes, and hands the clicking player to
 * mcreator_edmontRightClickedOnMob. The model builds its boxes once in its constructor; each
 * render call first sets the leg angles and then draws every part.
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
import net.minecraft.item.Item;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_edmont extends mezicraft1122v4.ModElement {
	/**
	 * Passed as the per-mod entity id, so 53 must not be reused by another entity registered by
	 * this mod.
	 */
	public static int mobid = 53;
	public static int mobid2 = 54;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 64 is the tracking range, 1 is the update frequency and true enables velocity
		// updates; the two trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:edmont"),
				Entityedmont.class, "edmont", mobid, instance, 64, 1, true, -8610338, -8623888);
// Only the one biome is listed, so natural spawning is limited to it.
Biome[] spawnBiomes = new Biome[]{
		mcreator_meziPlains.biome,
	};
// Weight 14 competes with other CREATURE entries in that biome, and each spawn attempt places a
// group of 3 to 4.
EntityRegistry.addSpawn(Entityedmont.class, 14, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);

	}
@Override
public void registerRenderers() {
// The third argument is the shadow size, and 0 means no shadow is drawn under the mob.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(),0.f){
	protected ResourceLocation func_110775_a (Entity entity){
	// With no domain prefix this path resolves in the default minecraft namespace, not in the
	// mod's own.
	return new ResourceLocation("edmont.png");
}
};
RenderingRegistry.registerEntityRenderingHandler(Entityedmont.class, customRender);
}
	/**
	 * The class extends EntityMob, but its AI only swims, wanders, flees, follows a held item and
	 * eats grass. No attack task is added.
	 */
	public static class Entityedmont extends EntityMob {

		/**
		 * Every AI task is set up here, so one task list is built per spawned instance.
		 */
		public Entityedmont(World world) {
			super(world);

			// The hitbox is 3.8 blocks wide and 3.8 blocks tall.
			this.func_70105_a(3.8F, 3.8F);
			// Killing one drops 96 experience points.
			this.field_70728_aV =96;
			this.field_70178_ae = false;
			// Passing false keeps the AI running, so the tasks below are ticked.
			func_94061_f(false);
	        // Each task is added with a number from 2 to 7, wandering last. Renumbering them changes
	        // which task wins when two want to run.
	        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8D));
	        // Swimming has the lowest number, so it takes priority over fleeing, following and
	        // grazing.
	        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
	        // The mob flees players who come within 9 blocks, at speed 1.0 when far and 1.2 when
	        // close.
	        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1.0D, 1.2D));
	        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_trex.Entitytrex.class, 9.0F, 1.0D, 1.2D));
	        // The false flag means the mob is not scared off when the tempting player moves.
	        this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D, Items.field_151120_aE, false));
	        this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		

		

		/**
		 * Used as the item dropped on death.
		 */
		protected Item func_146068_u() {
			return mcreator_edmontMeat.item;
		}

		

		

		/**
		 * Each sound is looked up by name in the sound registry on every call, with no caching.
		 */
		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Ed1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Ed2"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Ed3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		

		/**
		 * The procedure runs whatever super returns, and super's result is passed back unchanged.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_edmontRightClickedOnMob.executeProcedure(dependencies);
			}
			return retval;
		}

		

		

		/**
		 * super must run first so the base attributes exist before their values are overridden.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A movement speed of 0.3 and maximum health of 96 (48 hearts) replace the base
			// values.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(96);
			// Attack damage is set only when this entity has that attribute; with no attack task,
			// 22 matters only if something else uses it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}
	}

	/**
	 * It holds eleven boxes on a 256 by 256 texture, and only the two legs are animated.
	 */
	public static class ModelCamptosaurus extends ModelBase {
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
	

	public ModelCamptosaurus() {
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Each part is given its texture offset, box size, pivot point, texture size, mirror flag
		// and starting angles.
		head = new ModelRenderer(this, 150, 128);
		head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 20);
		head.func_78793_a(5.0F, -43.0F, -65.0F);
		head.func_78787_b(256, 256);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 0, 3);
		body.func_78789_a(-6.0F, -10.0F, -7.0F, 30, 48, 29);
		body.func_78793_a(-2.0F, -19.0F, -21.0F);
		body.func_78787_b(256, 256);
		body.field_78809_i = true;
		// A pitch of about 1.72 radians, just over 90 degrees, lays the tall body box along the
		// length of the mob.
		setRotation(body, 1.719511F, 0F, 0F);
		neck = new ModelRenderer(this, 22, 0);
		neck.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 16, 22);
		neck.func_78793_a(4.0F, -39.0F, -39.0F);
		neck.func_78787_b(256, 256);
		neck.field_78809_i = true;
		setRotation(neck, -0.1115358F, 0F, 0F);
		tail1 = new ModelRenderer(this, 0, 0);
		tail1.func_78789_a(3.0F, -5.0F, -4.0F, 28, 21, 36);
		tail1.func_78793_a(-10.0F, -40.0F, 11.0F);
		tail1.func_78787_b(256, 256);
		tail1.field_78809_i = true;
		setRotation(tail1, -0.1115358F, 0F, 0F);
		leg1 = new ModelRenderer(this, 0, 16);
		leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 54, 11);
		leg1.func_78793_a(-10.0F, -30.0F, -5.0F);
		leg1.func_78787_b(256, 256);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		arm2 = new ModelRenderer(this, 0, 16);
		arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 22, 5);
		arm2.func_78793_a(-9.0F, -13.0F, -29.0F);
		arm2.func_78787_b(256, 256);
		arm2.field_78809_i = true;
		setRotation(arm2, 0.669215F, 0F, 0F);
		tail2 = new ModelRenderer(this, 4, 0);
		tail2.func_78789_a(0.0F, 0.0F, 0.0F, 20, 12, 31);
		tail2.func_78793_a(-3.0F, -41.0F, 39.0F);
		tail2.func_78787_b(256, 256);
		tail2.field_78809_i = true;
		setRotation(tail2, -0.2974289F, 0F, 0F);
		tail3 = new ModelRenderer(this, 4, 0);
		tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 38);
		tail3.func_78793_a(3.0F, -32.0F, 65.0F);
		tail3.func_78787_b(256, 256);
		tail3.field_78809_i = true;
		setRotation(tail3, -0.4461433F, 0F, 0F);
		neck2 = new ModelRenderer(this, 22, 0);
		neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 14);
		neck2.func_78793_a(2.0F, -47.0F, -53.0F);
		neck2.func_78787_b(256, 256);
		neck2.field_78809_i = true;
		setRotation(neck2, -0.2602503F, 0F, 0F);
		leg2 = new ModelRenderer(this, 0, 16);
		leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 54, 11);
		leg2.func_78793_a(18.0F, -30.0F, -5.0F);
		leg2.func_78787_b(256, 256);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		arm3 = new ModelRenderer(this, 0, 16);
		arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 22, 5);
		arm3.func_78793_a(20.0F, -13.0F, -29.0F);
		arm3.func_78787_b(256, 256);
		arm3.field_78809_i = true;
		setRotation(arm3, 1.003822F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles must be set before the parts are drawn, or the legs would show the previous
		// frame's pose.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		neck.func_78785_a(f5);
		tail1.func_78785_a(f5);
		leg1.func_78785_a(f5);
		arm2.func_78785_a(f5);
		tail2.func_78785_a(f5);
		tail3.func_78785_a(f5);
		neck2.func_78785_a(f5);
		leg2.func_78785_a(f5);
		arm3.func_78785_a(f5);
	}

	/**
	 * Angles are in radians about the X, Y and Z axes.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// The two legs use opposite signs so they swing in antiphase. For example, with a swing of
		// 0 and an amount of 0.5, leg1 gets -0.5 and leg2 gets 0.5. When the amount is 0 both legs
		// hang straight.
		leg1.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
	}
}
}
