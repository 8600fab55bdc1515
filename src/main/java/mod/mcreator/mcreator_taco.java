/*
 * Registers one mob with Forge during preInit and gives it a spawn rule in a single biome; on the
 * client, registerRenderers pairs the same Entitytaco class with a renderer built on
 * ModelIcthyostega. Entitytaco fixes its size, task list, drop item, sounds and attribute base
 * values when it is built. ModelIcthyostega builds ten parts once, then on every render call
 * recomputes the four leg angles through func_78087_a before drawing each part. The Entitytaco
 * class is the only link between the two registration paths.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_taco extends mezicraft1122v4.ModElement {

	/**
	 * Entity ID passed to registerModEntity; Forge expects it to differ from the IDs of the mod's
	 * other entities.
	 */
	public static int mobid = 109;

	public static int mobid2 = 110;

	@Override
    public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update interval 1 with velocity updates on; the final two hex
		// values are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:taco"), Entitytaco.class, "taco", mobid, instance, 64, 1, true, 0xff157481, 0xff6dbab9);
        final Biome[] spawnBiomes = new Biome[]{mcreator_meziSwamp.biome};
		// Spawn weight 30 with groups of 2 to 4 in the CREATURE category, limited to the one biome
		// in the array above.
		EntityRegistry.addSpawn(Entitytaco.class, 30, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

	@Override
	public void registerRenderers() {
		// The shadow size passed to RenderLiving is 0.0F, so no shadow is drawn under this mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0.0F) {
			// Every taco gets the same texture path, and a new ResourceLocation is built on each
			// call; with no domain prefix it falls into ResourceLocation's default domain.
			protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("taco.png");
		}
	};
	RenderingRegistry.registerEntityRenderingHandler(Entitytaco.class, customRender);
	}

	public static class Entitytaco extends EntityMob {
		/**
		 * Size and fields are set first, then field_70714_bg is filled; each func_75776_a call
		 * pairs a priority number with one task.
		 */
		public Entitytaco(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.0f);
			field_70728_aV = 26;
			this.field_70178_ae = false;
			this.func_94061_f(false);
            		// Lower numbers win when two of these tasks conflict, so swimming and
            		// every avoid task outrank wandering here.
            		this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8D));
            		this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            		// The ItemStack is built only to read its item back through func_77973_b; the
            		// final true is EntityAITempt's scaredByPlayerMovement flag.
            		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, (new ItemStack(Blocks.field_150328_O, 1, 0)).func_77973_b(), true));
			// Each avoid task reacts within 9 blocks, fleeing at speed 1 and at 1.2 when close;
			// players are avoided at priority 4, then the three mod mobs at 5, 6 and 7.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
                        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_bary.Entitybary.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_sucho.Entitysucho.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_spino.Entityspino.class, 9f, 1, 1.2));
            		this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			// This task shares priority 10 with the wander task, so neither outranks the other.
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
		}

	@Override
    protected Item func_146068_u() {
       // Returns whatever mcreator_yellowMushroom.item holds when called, so that field has to be
       // set before this runs.
       return mcreator_yellowMushroom.item;
	}

	@Override
	public SoundEvent func_184639_G() {
		 // Each sound method looks its event up by name in the registry on every call.
		 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa3"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
     // The damage source is ignored, so every kind of damage gives the same sound.
     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa1"));
	}

	@Override
    public SoundEvent func_184615_bR() {
       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa2"));
	}

    @Override
	protected float func_70599_aP() {
		return 1.0F;
	}


	@Override
    protected void func_110147_ax() {
        // super runs first so the attributes exist before the base values 0.28, 26 and 6 are set
        // below.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26D);
        	// Only this attribute is null-checked; if it is absent, the value 6 is skipped and no
        	// exception is thrown.
        	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
    	}
	}

	/**
	 * Ten parts on a 64 by 64 texture; func_78087_a here writes only to LB, RB, LF and RF, so the
	 * other six keep the rotations set in the constructor.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer LF;
		ModelRenderer RF;
		ModelRenderer N;
		ModelRenderer T;
		ModelRenderer TT;
		ModelRenderer RB;
		ModelRenderer B;

		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same sequence: texture offset in the constructor, two calls
			// with its own numbers, texture size 64 by 64, field_78809_i set to true, and a
			// starting rotation through setRotation.
			head = new ModelRenderer(this, 30, 32);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 6, 5, 6);
			head.func_78793_a(1.0F, 14.0F, -13.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 32, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 8, 13, 7);
			body.func_78793_a(2.0F, 10.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.682332F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 10, 3);
			LB.func_78793_a(-2.0F, 14.0F, 4.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 9, 2);
			LF.func_78793_a(-2.0F, 15.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 9, 2);
			RF.func_78793_a(4.0F, 15.0F, -4.0F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
			N = new ModelRenderer(this, 22, 15);
			N.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 9);
			N.func_78793_a(-3.0F, 10.0F, -13.0F);
			N.func_78787_b(64, 64);
			N.field_78809_i = true;
			setRotation(N, -0.1858931F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 22, 13);
			T.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 8);
			T.func_78793_a(-3.0F, 10.0F, 4.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.1858931F, 0.0F, 0.0F);
			TT = new ModelRenderer(this, 16, 10);
			TT.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 19);
			TT.func_78793_a(-2.0F, 12.0F, 9.0F);
			TT.func_78787_b(64, 64);
			TT.field_78809_i = true;
			setRotation(TT, -0.3346075F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
			RB.func_78793_a(2.0F, 14.0F, 2.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			B = new ModelRenderer(this, 4, 48);
			B.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
			B.func_78793_a(-2.0F, 12.0F, -21.0F);
			B.func_78787_b(64, 64);
			B.field_78809_i = true;
			setRotation(B, 0.4089647F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The leg fields are recomputed before the func_78785_a calls, so those calls use this
			// frame's f and f1; every part gets the same f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			N.func_78785_a(f5);
			T.func_78785_a(f5);
			TT.func_78785_a(f5);
			RB.func_78785_a(f5);
			B.func_78785_a(f5);
		}
		/**
		 * The zeros set here for the four legs are overwritten on the first func_78087_a call,
		 * which writes field_78795_f on each of them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// LB and RB take the same MathHelper term with opposite signs, so LB is always minus
			// RB, and f1 scales both. For example, a term of 0.5 with f1 at 0.8 gives LB -0.4 and
			// RB 0.4, and with f1 at 0 both are 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        		this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;


			// The front legs scale f by 0.6662, and 2.0F times 0.5F leaves a factor of 1, so the
			// result is the MathHelper value times f1; RF adds Math.PI to the argument LF uses.
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;

        		this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
