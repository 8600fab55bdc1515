/*
 * Defines a squid-based mob with its own sounds and a multi-box model, plus a hook that hands the
 * entity to mcreator_icthyOnMobTickUpdate each time the overridden func_70030_z runs. preInit
 * registers the entity class with Forge under id 208. registerRenderers binds an anonymous
 * RenderLiving that draws ModelDragonFly with the icthy.png texture. Both registrations name the
 * same Entityicthy class object, so they must be kept in step if that class is renamed or
 * replaced.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_icthy extends mezicraft1122v4.ModElement {

	/**
	 * Used as the mod-local id in preInit and must not collide with another entity id of this mod;
	 * the kame element uses 204.
	 */
	public static int mobid = 208;
	 public static int mobid2 = 209;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the two spawn egg colours as ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:icthy"), Entityicthy.class, "icthy",
				mobid, instance, 64, 1, true, -6270059, -5163209);
	}

	@Override
	public void registerRenderers() {
		 // One renderer object is built here and shared by every Entityicthy; its shadow size is
		 // 0.
		 RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
	                new ModelDragonFly(), 0f) {
	            protected ResourceLocation func_110775_a(Entity entity) {
	                return new ResourceLocation("icthy.png");
	            }
	        };
	        RenderingRegistry.registerEntityRenderingHandler(Entityicthy.class, customRender);
	}

	public static class Entityicthy extends EntitySquid {
		public Entityicthy(World world) {
			super(world);
			func_70105_a(1.5f, 1.5f);
			field_70728_aV = 42;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, whereas the kame mob returns its meat item from the same override.
			return null;
		}
		
		@Override
		   public SoundEvent func_184639_G() {
		      // Each sound is looked up by key on every call. Ornit1 serves this method and
		      // func_184615_bR, and Ornit2 serves only the DamageSource variant, which ignores its
		      // argument.
		      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Ornit1"));
		   }

		   @Override
		   public SoundEvent func_184601_bQ(DamageSource ds) {
		      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Ornit2"));
		   }

		   @Override
		   public SoundEvent func_184615_bR() {
		      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Ornit1"));
		   }
		 @Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The inherited logic runs before the procedure, and this happens on every call of
			// this method.
			super.func_70030_z();
			{
				// A new map holds only the key "entity". Since this is never null, the procedure's
				// null check and early return never trigger from here.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_icthyOnMobTickUpdate.executeProcedure(dependencies);
			}
		}

	}

	/**
	 * Eleven fixed parts; nothing in this class changes them after construction, since its
	 * func_78087_a only delegates to the superclass.
	 */
	public static class ModelDragonFly extends ModelBase {
		ModelRenderer Body;
		ModelRenderer WingB;
		ModelRenderer Body2;
		ModelRenderer WingB2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer WingB3;
		ModelRenderer WingB4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;

		public ModelDragonFly() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Every part repeats one pattern. The two ints of the ModelRenderer constructor are
			// its texture offset, and they are followed by the same 256 by 256 pair written into
			// the model's fields above, a flag set true and starting values via setRotation.
			Body = new ModelRenderer(this, 13, 13);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 14, 15, 32);
			Body.func_78793_a(-7.0F, 9.0F, -11.0F);
			Body.func_78787_b(256, 256);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			WingB = new ModelRenderer(this, 2, 110);
			WingB.func_78789_a(0.0F, 0.0F, 0.0F, 15, 3, 10);
			WingB.func_78793_a(-20.0F, 20.0F, 0.0F);
			WingB.func_78787_b(256, 256);
			WingB.field_78809_i = true;
			// WingB and WingB2 take nearly opposite y values, about plus and minus 0.409, as do
			// WingB3 and WingB4.
			setRotation(WingB, 0.0F, 0.4089647F, 0.0F);

			Body2 = new ModelRenderer(this, 32, 189);
			Body2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 24, 13);
			Body2.func_78793_a(-1.0F, -8.0F, 47.0F);
			Body2.func_78787_b(256, 256);
			Body2.field_78809_i = true;
			setRotation(Body2, -0.5205006F, 0.0F, 0.0F);

			// WingB2, WingB3 and WingB4 all start at texture offset 2,120, while WingB uses 2,110.
			WingB2 = new ModelRenderer(this, 2, 120);
			WingB2.func_78789_a(0.0F, 0.0F, 0.0F, 15, 3, 10);
			WingB2.func_78793_a(6.0F, 20.0F, -6.0F);
			WingB2.func_78787_b(256, 256);
			WingB2.field_78809_i = true;
			setRotation(WingB2, 0.0F, -0.4089656F, 0.0F);

			Body3 = new ModelRenderer(this, 32, 94);
			Body3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 10);
			Body3.func_78793_a(-2.0F, -2.0F, 1.0F);
			Body3.func_78787_b(256, 256);
			Body3.field_78809_i = true;
			setRotation(Body3, -0.4833219F, 0.0F, 0.0F);

			Body4 = new ModelRenderer(this, 173, 143);
			Body4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 27);
			Body4.func_78793_a(-3.0F, 11.0F, -37.0F);
			Body4.func_78787_b(256, 256);
			Body4.field_78809_i = true;
			setRotation(Body4, 0.0743572F, 0.0F, 0.0F);

			WingB3 = new ModelRenderer(this, 2, 120);
			WingB3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 10);
			WingB3.func_78793_a(5.0F, 20.0F, 19.0F);
			WingB3.func_78787_b(256, 256);
			WingB3.field_78809_i = true;
			setRotation(WingB3, 0.0F, 0.4089647F, 0.0F);

			WingB4 = new ModelRenderer(this, 2, 120);
			WingB4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 10);
			WingB4.func_78793_a(-10.0F, 20.0F, 17.0F);
			WingB4.func_78787_b(256, 256);
			WingB4.field_78809_i = true;
			setRotation(WingB4, 0.0F, -0.4089656F, 0.0F);

			Body5 = new ModelRenderer(this, 40, 165);
			Body5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 27);
			Body5.func_78793_a(-2.0F, 18.0F, -35.0F);
			Body5.func_78787_b(256, 256);
			Body5.field_78809_i = true;
			setRotation(Body5, -0.0371786F, 0.0F, 0.0F);

			Body6 = new ModelRenderer(this, 161, 97);
			Body6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 34);
			Body6.func_78793_a(-4.0F, 9.0F, 13.0F);
			Body6.func_78787_b(256, 256);
			Body6.field_78809_i = true;
			setRotation(Body6, 0.0371786F, 0.0F, 0.0F);

			Body7 = new ModelRenderer(this, 32, 189);
			Body7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 24, 13);
			Body7.func_78793_a(-1.0F, 9.0F, 34.0F);
			Body7.func_78787_b(256, 256);
			Body7.field_78809_i = true;
			setRotation(Body7, 0.4833219F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing runs before any part is drawn, and every part is drawn with the same scale
			// f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			WingB.func_78785_a(f5);
			Body2.func_78785_a(f5);
			WingB2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
			WingB3.func_78785_a(f5);
			WingB4.func_78785_a(f5);
			Body5.func_78785_a(f5);
			Body6.func_78785_a(f5);
			Body7.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
