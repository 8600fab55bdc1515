/*
 * Registers one hostile-type mob with Forge in preInit with a rare spawn in a single biome, and on
 * the client pairs the Entitytany class with a renderer built on its own ModelIcthyostega.
 * Entitytany sets its size, a retaliation target task and a prioritised task list, drop item,
 * sounds and attribute values when constructed. The model builds ten parts on a 128 by 128 texture
 * once; each render recomputes the four leg angles through func_78087_a and then draws every part.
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

public class mcreator_tany extends mezicraft1122v4.ModElement {

	/**
	 * Entity ID passed to registerModEntity; Forge expects it to differ from the IDs of the mod's
	 * other entities.
	 */
	public static int mobid = 198;

	public static int mobid2 = 199;

	@Override
    public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update interval 1 with velocity updates on; the last two hex
		// values are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:tany"), Entitytany.class, "tany", mobid, instance, 64, 1, true, 0xff608696, 0xff00a3ff);
        final Biome[] spawnBiomes = new Biome[]{mcreator_carbonWet.biome};
		// Weight 8 with a minimum and maximum group of 1, so each spawn places a single mob,
		// limited to the one biome in the array.
		EntityRegistry.addSpawn(Entitytany.class, 8, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

	@Override
	public void registerRenderers() {
		// The shadow size passed to RenderLiving is 0.0F, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
                // The same path is returned for every entity, as a new ResourceLocation per call,
                // in ResourceLocation's default domain because it has no prefix.
                return new ResourceLocation("tany.png");
		}
	};
	RenderingRegistry.registerEntityRenderingHandler(Entitytany.class, customRender);
	}

	public static class Entitytany extends EntityMob {
		public Entitytany(World world) {
			super(world);
			this.func_70105_a(1.4f, 1.6f);
			field_70728_aV = 28;
			this.field_70178_ae = false;
			this.func_94061_f(false);
            		// The hurt-by-target task goes on field_70715_bh, while every other task in
            		// this constructor goes on field_70714_bg.
            		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// At priority 2 the melee task outranks swimming, wandering, every avoid task and
			// tempting, and it chases at speed 1.2.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
            		// Wandering has the highest number, 9, so any other task registered here that
            		// conflicts with it takes over.
            		this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8D));
            		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Each avoid task reacts within 9 blocks, fleeing at speed 1 and at 1.2 when close;
			// players come first at priority 5, then the two mod mobs at 6 and 7.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_koolade.Entitykoolade.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_par.Entitypar.class, 9f, 1, 1.2));
			// Tempt has the lowest priority of these tasks except wandering, and its false
			// scaredByPlayerMovement flag keeps it going when the player moves.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0D, Items.field_151115_aP, false));
	}

	@Override
       	 protected Item func_146068_u() {
         	// Returns whatever mcreator_webFish.item holds when called, so that field must be set
         	// before this runs.
         	return mcreator_webFish.item;
		}

        @Override
        public SoundEvent func_184639_G() { {
      // The sound is looked up by name in the registry on every call; this method and
      // func_184615_bR both use Neo1.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo1"));
        }
    }


        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {{
      // The damage source is ignored, so every kind of damage gives Neo2.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo2"));
        }
    }

    @Override
    public SoundEvent func_184615_bR() {{
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo1"));
            	}
        }


    @Override
	protected float func_70599_aP() {
		return 1.0F;
	}


	@Override
    protected void func_110147_ax() {
        // super runs first so the attributes exist before the base values 0.2, 28 and 8 are set
        // below.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28D);
        		// Only this attribute is null-checked; when it is absent, the value 8 is skipped
        		// without an exception.
        		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
    	}
	}

	/**
	 * Ten parts on a 128 by 128 texture; func_78087_a writes only LB, RB, LF and RF, so the other
	 * six keep their constructor rotations.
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
		ModelRenderer H2;

		public ModelIcthyostega() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows one sequence: texture offset, two calls with its own numbers,
			// texture size 128 by 128, field_78809_i set to true, and a starting rotation through
			// setRotation.
			head = new ModelRenderer(this, 60, 71);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 5, 10);
			head.func_78793_a(2.0F, 2.0F, -44.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 10, 18, 9);
			body.func_78793_a(1.0F, 13.0F, 2.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 8, 4);
			LB.func_78793_a(-3.0F, 16.0F, 6.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 8, 4);
			RB.func_78793_a(5.0F, 16.0F, 6.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 7, 3);
			LF.func_78793_a(-3.0F, 17.0F, -4.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 7, 3);
			RF.func_78793_a(5.0F, 17.0F, -4.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 6, 6, 14);
			T.func_78793_a(1.0F, 17.5F, 12.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.2974289F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 18);
			H.func_78793_a(-3.0F, 1.5F, -18.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, -0.5774045F, 0.0F, 0.0F);
			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 20);
			T4.func_78793_a(-1.0F, 15.5F, 19.0F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			setRotation(T4, 0.0743572F, 0.0F, 0.0F);
			H2 = new ModelRenderer(this, 22, 23);
			H2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 22);
			H2.func_78793_a(-2.0F, -2.0F, -40.0F);
			H2.func_78787_b(128, 128);
			H2.field_78809_i = true;
			setRotation(H2, -0.2056184F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The leg fields are recomputed before the draw calls, so the func_78785_a calls below
			// see this frame's values; all parts share f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T4.func_78785_a(f5);
			H2.func_78785_a(f5);
		}
		/**
		 * The zeros set here for the four legs are replaced on the first func_78087_a call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// LB and RB use the same MathHelper term of f with opposite signs, so LB is always
			// minus RB. For example, a term of 0.5 with f1 at 0.6 gives LB -0.3 and RB 0.3, and
			// with f1 at 0 both are 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        		this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;


			// 2.0F times 0.5F is a factor of 1, so each front leg is the MathHelper value at f
			// times 0.6662, times f1; RF's argument is LF's plus Math.PI.
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;

        		this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
