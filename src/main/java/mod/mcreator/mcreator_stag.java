/*
 * Registers a mob entity and its spawn rule during pre-init, then on the client binds a renderer
 * that draws it with a nine-part box model. The entity subclass adds its AI tasks in its
 * constructor and supplies its drop, sounds and attributes. After every hurt call it passes itself
 * to mcreator_stagMobIsHurt through a dependency map. The model builds its parts once in its
 * constructor, and on each frame it resets the leg angles from the swing inputs before drawing
 * every part.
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

public class mcreator_stag extends mezicraft1122v4.ModElement {
	/**
	 * Network id passed to registerModEntity; Forge needs it to differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 194;
	public static int mobid2 = 195;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments set tracking range 64, update interval 1 and velocity updates on, and the
		// two ARGB values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:stag"), Entitystag.class, "stag", mobid,
				instance, 64, 1, true, 0xff19580e, 0xffc4c331);
		Biome[] spawnBiomes = new Biome[] { mcreator_carbonSwamp.biome };
		// Only the carbonSwamp biome gets this spawn entry, with weight 12 and groups of exactly
		// one, counted as a CREATURE.
		EntityRegistry.addSpawn(Entitystag.class, 12, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass exists only to fix the texture, and the 0F shadow size is handed
		// to RenderLiving unchanged.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call, and because the name has no
				// namespace the default domain applies.
				return new ResourceLocation("stag.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitystag.class, customRender);
	}

	/**
	 * Although it extends EntityMob, the tasks this constructor adds are all non-attacking:
	 * wandering, fleeing, following a held item and grazing.
	 */
	public static class Entitystag extends EntityMob {
		public Entitystag(World world) {
			super(world);
			func_70105_a(1.3f, 1.3f);
			field_70728_aV = 46;
			field_70178_ae = false;
			func_94061_f(false);
			
			// When tasks clash the lower number wins, so fleeing players (2) beats fleeing kame
			// (3), tempting (4), grazing (5) and wandering (6).
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			// Flees players within 9 blocks, at speed 1 while far off and 1.2 once close.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, mcreator_kame.Entitykame.class, 4, 1, 1.2));
			// The false flag means sudden player movement does not break off the tempting.
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 1.0, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
		}

		/**
		 * Always the same drop item, whatever caused the death.
		 */
		protected Item func_146068_u() {
			return Items.field_151015_O;
		}

		/**
		 * Each of the three sound hooks looks up its event by resource name in the SoundEvent
		 * registry field, building the name anew on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Kent3"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Kent1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Kent2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The parent call runs first, so the procedure sees the entity after any damage has
			// been applied.
			boolean retval = super.func_70097_a(source, amount);
			{
				// The procedure reads its inputs from this map, and only the entity key is
				// supplied.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				// Runs on every call, even when the parent rejected the damage and retval is
				// false.
				mcreator_stagMobIsHurt.executeProcedure(dependencies);
			}
			// The parent's result is returned unchanged, so the procedure cannot cancel the hit.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the base attributes first, and the lookups below rely on them
			// already being present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(46);
			// Guarded because this attribute may be absent; when the lookup returns null, the
			// value 5 is simply not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Each of the nine boxes is built with the same steps: texture offset, box, pivot, the 128 by
	 * 128 pair, mirror flag and starting rotation.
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

			head = new ModelRenderer(this, 57, 69);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 6, 11);
			head.func_78793_a(0.0F, 8.0F, -26.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 14, 26, 12);
			body.func_78793_a(-1.0F, 8.0F, -2.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.570796 radians is a quarter turn about x, which lays the 26-tall body box along
			// the z axis.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 18, 6);
			LB.func_78793_a(-7.0F, 6.0F, 8.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 18, 6);
			RB.func_78793_a(7.0F, 6.0F, 8.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 15, 5);
			LF.func_78793_a(-6.0F, 9.0F, -7.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 15, 5);
			RF.func_78793_a(7.0F, 9.0F, -7.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 10, 10, 18);
			T.func_78793_a(-1.0F, 8.5F, 17.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.1115358F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 11);
			H.func_78793_a(-5.0F, 3.5F, -22.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, 0.0F, 0.0F, 0.0F);
			T4 = new ModelRenderer(this, 16, 0);
			T4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 32);
			T4.func_78793_a(-2.0F, 4.5F, 25.0F);
			T4.func_78787_b(128, 128);
			T4.field_78809_i = true;
			setRotation(T4, -0.3717861F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so each frame shows the current
			// swing, and every part is drawn at the same f5 scale.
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
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor calls it once for each
		 * part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both back legs use the same wave, negated for LB, so they swing as mirror images;
			// when f1 is 0, every leg angle set here is 0 and the legs stay at rest.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The front legs use a 0.6662 factor, and RF adds π to the argument so it runs out of
			// step with LF; 2.0F times 0.5F equals 1, so the scale is just f1.
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
