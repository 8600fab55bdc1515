/*
 * Registers a bat-derived creature with Forge, adds it to the spawn lists of two biomes, and binds
 * a renderer that draws a fixed block model with one texture. The entity class passes its falling,
 * dying and player-collision events to separate procedure classes. For each event it fills a fresh
 * string-keyed map and calls executeProcedure with it. ModelNew builds its parts once in its
 * constructor, and its render method replays them every frame at the scale it is given.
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
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dragon extends mezicraft1122v4.ModElement {
	/**
	 * Network id passed to registerModEntity; it must be unique among this mod's entity
	 * registrations.
	 */
	public static int mobid = 168;
	public static int mobid2 = 169;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, one update per tick and velocity updates switched on; the two final
		// values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:dragon"), Entitydragon.class, "dragon", mobid, instance, 64, 1, true, -5138876, -1);
		// The array reads the two biome classes' static fields at this moment, so those fields
		// must already hold their biomes when preInit runs.
		Biome[] spawnBiomes = new Biome[]{mcreator_carbonWet.biome, mcreator_carbonPlains.biome};
		// Weight 20 in the creature category, with groups of exactly one because the minimum and
		// maximum are both 1.
		EntityRegistry.addSpawn(Entitydragon.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override public void registerRenderers() {
		// Shadow size is 0.0F. The anonymous subclass returns the same texture location for every
		// entity, ignores its argument and builds a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entitydragon.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) { @Override protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("dragon.png");
		}
		});
	}
	/**
	 * Movement and flight come from the bat class; this class changes only constructor fields, the
	 * drop item, sounds, one float value and three event hooks.
	 */
	public static class Entitydragon extends EntityBat {
		public Entitydragon(World world) {
			super(world);
			func_70105_a(1f, 0.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Every drop uses the same item, read from another class's static field on each call.
		 */
		protected Item func_146068_u() {
			return mcreator_nuraWingPeice.item;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound getter builds a new ResourceLocation from a fixed string on every call and
		 * resolves it through SoundEvent's static field. A name with no domain prefix, like this
		 * one, falls in the minecraft namespace. The DamageSource is ignored.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Because super runs first, the inherited fall handling is unchanged. The procedure then
		 * runs after every call, whatever the distance, and its map holds only the dragon itself.
		 */
		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_dragonMobFalls.executeProcedure(dependencies);
			}
		}

		@Override public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure sees the world after the inherited death handling
			// has finished.
			super.func_70645_a(source);
			// Flooring gives the block the dragon died in: x = -2.7 gives -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// Each event builds its own map, so no procedure sees keys left by an earlier
				// call. The world is passed as the entity's field holds it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_dragonMobDies.executeProcedure(dependencies);
			}
		}

		/**
		 * Here the map's entity is the colliding player, not the dragon, so the procedure receives
		 * whoever touched it.
		 */
		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_dragonPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

	}

	/**
	 * Every part gets a fixed position and fixed angles in the constructor, and the angle hook
	 * below adds nothing, so the model never animates.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer BL;
		ModelRenderer body;
		ModelRenderer FR;
		ModelRenderer MR;
		ModelRenderer LR;
		ModelRenderer FL;
		ModelRenderer ML;
		ModelRenderer leg9;
		ModelRenderer leg10;
		ModelRenderer head2;
		ModelRenderer head24;
		public ModelNew() {
			// The 64 by 64 texture size is set before any part is created, and each part repeats
			// it through its own call.
			field_78090_t = 64;
			field_78089_u = 64;
			// Six thin parts share texture offset 35,28 and the size arguments 4,1,1, so they all
			// sample the same region of the texture.
			BL = new ModelRenderer(this, 35, 28);
			BL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			BL.func_78793_a(-5.0F, 23.0F, -5.0F);
			BL.func_78787_b(64, 64);
			BL.field_78809_i = true;
			setRotation(BL, 0.0F, 0.3171612F, -0.1858931F);
			body = new ModelRenderer(this, 28, 2);
			body.func_78789_a(-5.0F, -10.0F, -7.0F, 4, 5, 4);
			body.func_78793_a(3.0F, 17.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796F is a quarter turn in radians on the first axis.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			FR = new ModelRenderer(this, 35, 28);
			FR.func_78789_a(-2.0F, 0.0F, -12.0F, 4, 1, 1);
			FR.func_78793_a(6.0F, 22.5F, 2.0F);
			FR.func_78787_b(64, 64);
			FR.field_78809_i = true;
			setRotation(FR, 0.0F, 0.2602503F, 0.3346075F);
			MR = new ModelRenderer(this, 35, 28);
			MR.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			MR.func_78793_a(1.0F, 22.0F, -7.5F);
			MR.func_78787_b(64, 64);
			MR.field_78809_i = true;
			setRotation(MR, 0.0F, 0.1487144F, 0.2974289F);
			LR = new ModelRenderer(this, 35, 28);
			LR.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			LR.func_78793_a(2.0F, 22.0F, -6.0F);
			LR.func_78787_b(64, 64);
			LR.field_78809_i = true;
			setRotation(LR, -0.0371786F, -0.3171542F, 0.3717861F);
			FL = new ModelRenderer(this, 35, 28);
			FL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			FL.func_78793_a(-5.0F, 23.0F, -10.0F);
			FL.func_78787_b(64, 64);
			FL.field_78809_i = true;
			setRotation(FL, 0.0F, -0.1487195F, -0.1858931F);
			ML = new ModelRenderer(this, 35, 28);
			ML.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			ML.func_78793_a(-5.0F, 23.0F, -8.0F);
			ML.func_78787_b(64, 64);
			ML.field_78809_i = true;
			setRotation(ML, 0.0F, -0.1487195F, -0.2230717F);
			leg9 = new ModelRenderer(this, 25, 0);
			leg9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 17);
			leg9.func_78793_a(-1.0F, 20.0F, -7.0F);
			leg9.func_78787_b(64, 64);
			leg9.field_78809_i = true;
			setRotation(leg9, 0.0F, 0.0F, 0.0F);
			leg10 = new ModelRenderer(this, 6, 48);
			leg10.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
			leg10.func_78793_a(-2.0F, 21.0F, -13.0F);
			leg10.func_78787_b(64, 64);
			leg10.field_78809_i = true;
			setRotation(leg10, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 57, 42);
			// A zero last size argument makes head2 and head24 flat sheets. Both get the same
			// three angles.
			head2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 22, 0);
			head2.func_78793_a(-11.0F, 21.0F, -9.5F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, -1.59868F, -1.561508F, 0.0371755F);
			head24 = new ModelRenderer(this, 57, 44);
			head24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 0);
			head24.func_78793_a(-10.0F, 21.0F, -7.0F);
			head24.func_78787_b(64, 64);
			head24.field_78809_i = true;
			setRotation(head24, -1.59868F, -1.561508F, 0.0371755F);
		}
		/**
		 * The angle hook runs before any drawing, so angles set there would apply to this frame.
		 * Every part is then drawn at the same scale f5, in field order.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BL.func_78785_a(f5);
			body.func_78785_a(f5);
			FR.func_78785_a(f5);
			MR.func_78785_a(f5);
			LR.func_78785_a(f5);
			FL.func_78785_a(f5);
			ML.func_78785_a(f5);
			leg9.func_78785_a(f5);
			leg10.func_78785_a(f5);
			head2.func_78785_a(f5);
			head24.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly; here only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * It only delegates to super, so the constructor's angles stay as they were set.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
