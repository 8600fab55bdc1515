/*
 * Defines a large creature that runs a procedure whenever it is hit, and registers it with
 * spawning, a renderer and an eleven-part block model. preInit registers Entityedmon and adds
 * single spawns in one biome. The entity sets up flee, tempt and wander tasks and base attributes,
 * and sends every hit through mcreator_edmonMobIsHurt with itself as the "entity" dependency.
 * registerRenderers ties the class to a renderer holding one ModelCamptosaurus. That model
 * recomputes its two legs and two arms before drawing all parts each frame.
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

public class mcreator_edmon extends mezicraft1122v4.ModElement {
	/**
	 * Network id handed to registerModEntity. It has to stay distinct from the other ids this mod
	 * registers, such as 188 in mcreator_edaph.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same arguments as the other creature: tracking range 64, update frequency 1, velocity
		// updates on, then two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:edmon"),
				Entityedmon.class, "edmon", mobid, instance, 64, 1, true, -1788766, -9940398);
		Biome[] theBiomes = new Biome[]{
			mcreator_meziScrubland.biome
		};
		// Weight 12 with a minimum and maximum group of 1, so each spawn places exactly one of
		// these, and only in mcreator_meziScrubland.biome.
		EntityRegistry.addSpawn(Entityedmon.class, 12, 1, 1, EnumCreatureType.CREATURE, theBiomes);
	}

	public static class Entityedmon extends EntityMob {
		public Entityedmon(World world) {
			super(world);
			func_70105_a(3f, 3f);
			field_70728_aV = 80;
			field_70178_ae = false;
			func_94061_f(false);

			// Lower numbers run first. Both flee tasks and the tempt outrank wandering at 5.
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
			// Players are fled first at priority 2, and mcreator_carno.Entitycarno at 3. Both use
			// a 9-block range, speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, mcreator_carno.Entitycarno.class, 9f, 1, 1.2));
			// Follows a player holding the given item at speed 1, faster than its 0.8 wander
			// speed. The false flag keeps player movement from scaring it off.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, Items.field_151015_O, false));
		}

		protected Item func_146068_u() {
			// Drops come from the static item in mcreator_edmonArmorShard, which that class builds
			// and registers as soon as it loads.
			return mcreator_edmonArmorShard.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override builds a fresh ResourceLocation per call and looks it up in
			// SoundEvent's static registry, using Ank2, Ank1 and Ank3 respectively.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Ank2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Ank1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Ank3"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is applied by super first, so the procedure sees the entity after the hit.
			// Its boolean is kept and returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			{

				// The procedure runs on every call, even when super reports that no damage was
				// taken, so it must cope with hits that did nothing. A new map is built each time,
				// holding only the "entity" key.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_edmonMobIsHurt.executeProcedure(dependencies);
			}

			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super first creates the attribute instances that the next lines give base values
			// 0.14, 80 and 15.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);

			// The null check means the value 15 is written only when this attribute is present on
			// the entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	@Override
	public void registerRenderers() {
		// One renderer and one shared ModelCamptosaurus serve every Entityedmon, so limb angles
		// stored on the model are rewritten for each entity drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityedmon.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_edmon.ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a namespace this resolves in the default minecraft namespace, not
				// mezicraft1122v4.
				return new ResourceLocation("edmon.png");
			}
		});
	}

	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer frill;

		public ModelCamptosaurus() {
			// Texture dimensions of 256 here must match the 256 pair repeated on each part below.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 153, 94);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 18);
			head.func_78793_a(5.0F, -4.0F, -55.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 28, 38, 22);
			body.func_78793_a(-2.0F, 5.0F, -21.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// Body, tails, neck and frill keep the fixed tilts set here. leg1, leg2, arm3 and arm4
			// get their first rotation overwritten every frame by the pose method.
			setRotation(body, 1.719511F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 20, 18, 32);
			tail1.func_78793_a(-7.0F, -9.0F, -3.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 22, 8);
			leg1.func_78793_a(-7.0F, 2.0F, -5.0F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 38);
			tail2.func_78793_a(0.0F, -13.0F, 7.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1858931F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 48);
			tail3.func_78793_a(2.0F, -10.0F, 21.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2230717F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 16);
			neck2.func_78793_a(2.0F, -8.0F, -45.0F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.0371786F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 22, 8);
			leg2.func_78793_a(13.0F, 2.0F, -5.0F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 5);
			arm3.func_78793_a(15.0F, 9.0F, -29.0F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 5);
			arm4.func_78793_a(-7.0F, 9.0F, -29.0F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);
			frill = new ModelRenderer(this, 5, 167);
			frill.func_78789_a(0.0F, 1.0F, 0.0F, 22, 15, 34);
			frill.func_78793_a(-5.0F, -20.0F, -29.0F);
			frill.func_78787_b(256, 256);
			frill.field_78809_i = true;
			setRotation(frill, -0.1673038F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Limb angles are set before anything is drawn, so legs and arms render in the current
			// frame's pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All eleven parts share scale f5. A part built in the constructor but left out of
			// this list would never appear.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			frill.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// leg1 and leg2 take the same function of f with opposite signs, so they always swing
			// in mirror. With f1 at 0 both stay at angle 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// The arms run at 0.6662 of the legs' rate in f, with arm4 shifted by Math.PI from
			// arm3. 2.0f times 0.5f is 1, so with f1 = 0.5 each arm's angle is half the function
			// value.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;

			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
