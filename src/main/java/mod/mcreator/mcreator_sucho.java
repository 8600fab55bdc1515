/*
 * Adds a large hostile mob to the mod, with its spawn rule and its client renderer. preInit
 * registers Entitysucho under an id with spawn-egg colours and lets it spawn singly in the
 * meziSwamp biome. registerRenderers binds the class to a RenderLiving that draws
 * ModelCamptosaurus with sucho.png and a shadow size of 0. The entity fills its two AI lists with
 * roaming, fighting, fleeing and many target species, and sets its attributes. In one overridden
 * hook it hands its floored block position and world to a procedure from another element. The
 * model builds thirteen box parts once, and on each draw it recomputes the two leg angles from the
 * walk values before drawing every part at the given scale.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_sucho extends mezicraft1122v4.ModElement {
	/**
	 * Passed to registerModEntity as this entity's id within the mod, so it must differ from the
	 * ids of the mod's other entities.
	 */
	public static int mobid = 107;
	public static int mobid2 = 108;

	/**
	 * Registration uses tracking range 64 and update frequency 1, and sends velocity updates; the
	 * two negative ints are the spawn egg's colours.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		//register the entity with a spawn egg
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:sucho"), Entitysucho.class,
				"sucho", mobid, instance, 64, 1, true, -15716997, -0x2f00);

		//register entity spawn biomes
		Biome[] spawnBiomes = {mcreator_meziSwamp.biome};
		// Weight 2 with a group size of 1 to 1, so each group holds exactly one sucho. The array
		// takes whatever mcreator_meziSwamp.biome holds at the moment preInit runs.
		EntityRegistry.addSpawn(Entitysucho.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Uses client classes such as Minecraft and RenderingRegistry, so it must only run on the
	 * client side.
	 */
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitysucho.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// This location has no domain prefix, so it resolves under the default minecraft
				// domain, unlike the mezicraft1122v4 sound keys below.
				return new ResourceLocation("sucho.png");
			}
		});
	}

	/**
	 * The game builds each instance through this World-only constructor, so every sucho, new or
	 * loaded, gets the same goal lists.
	 */
	public static class Entitysucho extends EntityMob {
		public Entitysucho(World world) {
			super(world);
			this.func_70105_a(3.2f, 3.2f);
			field_70728_aV = 82;
			field_70178_ae = false;
			func_94061_f(false);

			// Movement goals go into field_70714_bg and target choices into field_70715_bh. The
			// numbers run 2 to 20 across both lists, but each list orders only its own entries.
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
			// When two goals in one list compete, the lower number wins, so swimming at 2 is the
			// highest movement goal.
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Players are the highest target choice; the first true means a player must be seen
			// before it is picked.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// With false, a hurt sucho does not call others to help, so the empty array of types
			// left out of that call has nothing to do.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at multiplier 1.2, faster than the 0.8 wander pace. With false, the chase
			// ends once no path to the target remains.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// Other mod creatures follow as lower target choices from 6 upward, with villagers at
			// 10 among them and bary last at 18.
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_eusth.Entityeusth.class, true, true));
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_dip.Entitydip.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_macro.Entitymacro.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_pelecanimimus.Entitypelecanimimus.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh
					.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_taco.Entitytaco.class, true, true));
			this.field_70715_bh
					.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_tenot.Entitytenot.class, true, true));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_para.Entitypara.class, true, true));
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_hyn.Entityhyn.class, true, true));
			// Flees spino within 9 blocks, at 1.0 while it is farther off and 1.2 once it is
			// close. Ranked below melee at 5, so it does not cut into an attack that is already
			// running.
			this.field_70714_bg.func_75776_a(15, new EntityAIAvoidEntity(this, mcreator_spino.Entityspino.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(16, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(17, new EntityAIRestrictSun(this));
			this.field_70715_bh
					.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_bary.Entitybary.class, true, true));
			// Uses the same 1.0 and 1.2 speeds as the spino rule but a 6-block radius, and matches
			// entities of this same class.
			this.field_70714_bg.func_75776_a(19, new EntityAIAvoidEntity(this, Entitysucho.class, 6, 1, 1.2));
		}

		/**
		 * The drop is the eusthLive item.
		 */
		protected Item func_146068_u() {
			return mcreator_eusthLive.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not read, so every kind of damage gives the same Neo1 key. A new
			// ResourceLocation is built on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs first, so the coordinates below come from the position it
			// leaves.
			super.func_70030_z();
			// Flooring gives the block the mob stands in: a posX of -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);


			{
				// A fresh map on each call carries the mob, its block coordinates as boxed
				// Integers and its world. These string keys are the only link to the procedure, so
				// they must match the names it looks up.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_baryOnMobTickUpdate.executeProcedure(dependencies);
			}
		}

		/**
		 * super runs first. Only the third lookup is checked for null, so if it is absent its
		 * value of 25 is skipped instead of throwing, while the first two calls are unguarded.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(82);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

	}

	/**
	 * registerRenderers makes one instance and every sucho drawn shares it, so the leg angles
	 * written for one entity are overwritten by the next. Only leg1 and leg2 change after
	 * construction.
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
		ModelRenderer arm4;
		ModelRenderer arm5;

		public ModelCamptosaurus() {
			// These 256 values match the 256, 256 passed to each part below.
			field_78090_t = 256;
			field_78089_u = 256;

			// The two ints are the part's texture offset into sucho.png. leg1, leg2 and all four
			// arms use (0, 16), so they share one patch.
			head = new ModelRenderer(this, 94, 155);
			head.func_78789_a(-4.0F, -5.0F, -6.0F, 8, 8, 33);
			head.func_78793_a(3.0F, -19.0F, -77.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 10, 22);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 18, 40, 24);
			body.func_78793_a(0.0F, -10.0F, -21.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// 1.793868 rad is about 102.8 degrees, which lays the body box down and tips it about
			// 12.8 degrees further.
			setRotation(body, 1.793868F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 10, 14, 22);
			neck.func_78793_a(2.0F, -20.0F, -47.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.0371786F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 14, 19, 27);
			tail1.func_78793_a(-7.0F, -27.0F, 7.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0371786F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
			leg1.func_78793_a(-8.0F, -20.0F, -4.0F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
			arm2.func_78793_a(-7.0F, -3.0F, -29.0F);
			arm2.func_78787_b(256, 256);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 39, 67);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 31);
			tail2.func_78793_a(-2.0F, -31.0F, 28.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1115358F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 35);
			tail3.func_78793_a(0.0F, -27.0F, 56.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			// tail2 sits at about -6.4 degrees and tail3 at about -17.0 degrees, so each later
			// tail piece tilts further.
			setRotation(tail3, -0.2974289F, 0.0F, 0.0F);

			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 33);
			neck2.func_78793_a(0.0F, -11.0F, -81.0F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1487144F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
			leg2.func_78793_a(8.0F, -20.0F, -5.0F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
			arm3.func_78793_a(10.0F, -3.0F, -29.0F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0.0F, 0.0F);

			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
			arm4.func_78793_a(-7.0F, 6.0F, -23.0F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			// -1.449966 rad is about -83.1 degrees, which turns arm4 and arm5 almost level,
			// against about 14.9 degrees for arm2 and arm3.
			setRotation(arm4, -1.449966F, 0.0F, 0.0F);

			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
			arm5.func_78793_a(10.0F, 6.0F, -23.0F);
			arm5.func_78787_b(256, 256);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The leg angles are recomputed from f and f1 before any part is drawn, so each frame
			// shows the current swing. f5 is handed to every part as its scale.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
			arm4.func_78785_a(f5);
			arm5.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in radians straight onto the part, with no clamping.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The opposite signs swing the two legs out of phase. With f = 0 and f1 = 0.5, leg1
			// gets -0.5 rad and leg2 gets 0.5 rad. When f1 is 0 both legs rest at 0. Any x angle set
			// for these legs in the constructor is overwritten every frame.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
