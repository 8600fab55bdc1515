/*
 * Registers a creature for one biome, gives it a task list that mixes wandering, swimming,
 * tempting, fleeing and grazing, and binds a renderer whose model swings two legs with the walk
 * cycle. A right click passes the player and the creature's block position to a procedure class
 * through a fresh string-keyed map. The creature's base attributes are set in the attribute hook.
 * The model builds its boxes once; each frame its render method calls the angle hook before
 * drawing, so the leg angles are current.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dryo extends mezicraft1122v4.ModElement {
	/**
	 * Network id for registerModEntity; it must be unique among this mod's entity registrations.
	 */
	public static int mobid = 49;
	public static int mobid2 = 50;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, one update per tick and velocity updates switched on; the last two
		// values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:dryo"), Entitydryo.class, "dryo", mobid, instance, 64, 1, true, -9001126, -1);
		Biome[] spawnBiomes = new Biome[]{mcreator_meziForest.biome};
		// Weight 30 with groups of 3 to 5, listed in the CREATURE category even though the class
		// extends EntityMob.
		EntityRegistry.addSpawn(Entitydryo.class, 30, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override public void registerRenderers() {
		// Shadow size is 0.0F, and every instance gets one texture location.
		RenderingRegistry.registerEntityRenderingHandler(Entitydryo.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) { @Override protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("dryo.png");
		}
		});
	}

	/**
	 * The class extends EntityMob, yet the constructor adds only movement, swimming, tempt,
	 * avoidance and grass tasks, and none of these attacks.
	 */
	public static class Entitydryo extends EntityMob {
		public Entitydryo(World world) {
			super(world);
			func_70105_a(1.2f, 1.2f);
			field_70728_aV = 22;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict, so swimming, tempting,
			// fleeing and grazing all outrank wandering at 8.
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// The flag is EntityAITempt's scared-by-player-movement option.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, Items.field_151015_O, true));
			// The three avoidance tasks share range 9F and speeds 1 and 1.2 but sit at priorities
			// 4 to 6, so fleeing a player outranks fleeing the other two creature classes when
			// they conflict.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9F, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_allo.Entityallo.class, 9F, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_compy.Entitycompy.class, 9F, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		/**
		 * The drop is read from another class's static field on each call.
		 */
		protected Item func_146068_u() {
			return mcreator_tenderGrass.item;
		}

		/**
		 * These sound names carry the mod domain, so each resolves only if a SoundEvent with that
		 * name is registered. The lookup repeats on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Dryo1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Dryo2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Dryo3"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The parent's result is kept and returned unchanged. The procedure therefore runs on
		 * every interaction, whatever the parent decided, and cannot alter the return value.
		 */
		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The entity passed on is the clicking player, while x, y and z are the dryo's
			// block coordinates.
			{
				// Each click gets a new map. For a dryo standing at -0.5, 64.2, 3.9, the map holds
				// x -1, y 64 and z 3, alongside the world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_dryoRightClickedOnMob.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override protected void func_110147_ax() {
			// Super runs first, so the parent's attribute setup comes before these base values are
			// written. The first two values are written without any check.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22D);
			// The third lookup is checked for null. When that attribute is absent, its value is
			// skipped instead of the call on null throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

	}

	/**
	 * Each box is built once with fixed offsets; after construction only LL and RL change, and
	 * only in the angle hook.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer RL;
		ModelRenderer LL;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Head;
		public ModelNew() {
			// Every part except Head uses texture offset 0,0 and so samples the same corner of the
			// texture; Head uses 36,31.
			field_78090_t = 64;
			field_78089_u = 64;
			Shape1 = new ModelRenderer(this, 0, 0);
			// From Shape1 to Shape4 the cross-section shrinks from 8 by 8 to 2 by 2, while the z
			// offsets step from -7 through 2 and 12 to 21.
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 13);
			Shape1.func_78793_a(-4.0F, 4.0F, -7.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 14);
			Shape2.func_78793_a(-3.0F, 4.0F, 2.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 12);
			Shape3.func_78793_a(-2.0F, 4.0F, 12.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 20);
			Shape4.func_78793_a(-1.0F, 4.0F, 21.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			RL = new ModelRenderer(this, 0, 0);
			RL.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
			// RL and LL are the same 3 by 16 by 4 box, placed at x 2 and x -5. The first angle set
			// here is overwritten every frame by the angle hook.
			RL.func_78793_a(2.0F, 8.0F, 2.0F);
			RL.func_78787_b(64, 64);
			RL.field_78809_i = true;
			setRotation(RL, 0.0F, 0.0F, 0.0F);
			LL = new ModelRenderer(this, 0, 0);
			LL.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
			LL.func_78793_a(-5.0F, 8.0F, 2.0F);
			LL.func_78787_b(64, 64);
			LL.field_78809_i = true;
			setRotation(LL, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			// Shape5 and Shape6 differ only in x, 2 and -4, and share the first angle 0.7807508F.
			Shape5.func_78793_a(2.0F, 11.0F, -7.0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.7807508F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			Shape6.func_78793_a(-4.0F, 11.0F, -7.0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.7807508F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
			Shape7.func_78793_a(-2.0F, 8.0F, -13.0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			// Shape7 and Head are tilted by roughly a quarter turn on the first axis, at 1.544048F
			// and 1.76712F radians.
			setRotation(Shape7, 1.544048F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 36, 31);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 4);
			Head.func_78793_a(-2.0F, 9.0F, -17.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 1.76712F, 0.0F, 0.0F);
		}
		/**
		 * The angle hook runs before any part is drawn, so the legs use the angles computed from
		 * this frame's f and f1.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			RL.func_78785_a(f5);
			LL.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Head.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// legs swing in opposite phase with the walk cycle
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The two legs get the same magnitude with opposite signs. If the helper returns 0.5
			// for f and f1 is 0.8, LL gets -0.4 and RL gets 0.4. With f1 at 0, both legs stay at
			// 0.
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
