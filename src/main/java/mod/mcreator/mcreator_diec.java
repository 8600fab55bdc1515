/*
 * Sets up one creature for the game. preInit registers the entity class and a natural spawn rule
 * in a single biome. registerRenderers binds that same class to a renderer that draws it with the
 * ModelIcthyostega model and a fixed texture. The entity class sets its AI tasks, sounds, drop and
 * attributes, and passes each hit it takes to the diecMobIsHurt procedure along with its block
 * position and world. The model builds its cuboids once, and on every render it recomputes the leg
 * angles and then draws all eight parts.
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

public class mcreator_diec extends mezicraft1122v4.ModElement {
	public static int mobid = 200;
	public static int mobid2 = 201;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses mobid as the entity id; the same Entitydiec class is keyed again by addSpawn and by
		// the renderer below, so all three must stay in step.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:diec"), Entitydiec.class, "diec",
				mobid, instance, 64, 1, true, -7453510, -6700197);
		Biome[] spawnBiomes = new Biome[] { mcreator_carbonPlains.biome };
		// Spawn weight 18, groups of 4 to 5, in the CREATURE category, and only in the biomes
		// listed above.
		EntityRegistry.addSpawn(Entitydiec.class, 18, 4, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Anonymous subclass that overrides only the texture lookup; a shadow size of 0.0F means
		// no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Has no domain prefix, unlike the sound locations below, so it resolves in the
				// default namespace.
				return new ResourceLocation("diec.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydiec.class, customRender);
	}

	public static class Entitydiec extends EntityMob {

		public Entitydiec(World world) {
			super(world);
			this.func_70105_a(0.8F, 0.8F);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// A lower number means a higher priority when tasks conflict, so wandering at 9 only
			// runs when nothing else wants control, and swimming at 2 goes first.
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Each avoid task flees from the given class within 9 blocks, at speed 1.0 when far
			// away and 1.2 when close; players rank above the other three mob types.
			this.field_70714_bg.func_75776_a(3,
					new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this,
					mcreator_ophia.Entityophia.class, 9.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this,
					mcreator_sphena.Entitysphena.class, 9.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this,
					mcreator_titan.Entitytitan.class, 9.0F, 1.0, 1.2));
			// The final true makes the lure stop when the player moves too quickly.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0,
					Items.field_151015_O, true));
			// Grass eating has the lowest priority of any task except wandering.
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151081_bc;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on every call rather than cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122v4:Homa3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The super call runs first, so the damage is already applied or refused; the
			// procedure still runs when retval is false.
			boolean retval = super.func_70097_a(source, amount);
			// Flooring gives the block index, so x = -0.7 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A fresh map is built for each hit, and the procedure reads its values by these
				// exact key names, so renaming a key breaks the handoff.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_diecMobIsHurt.executeProcedure(dependencies);
			}
			// Returns the super result unchanged, so the procedure cannot cancel or change the
			// damage.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; the values below overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			// This attribute may not be registered on the map, so it is only set when the lookup
			// returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RF;
		ModelRenderer T;
		ModelRenderer H;

		public ModelIcthyostega() {
			// A 128x128 texture, matched by the func_78787_b(128, 128) call on each part.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part takes a texture offset, then a box offset and size, then a pivot point.
			head = new ModelRenderer(this, 64, 75);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 4, 6);
			head.func_78793_a(2.0F, 21.5F, -8.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 20, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 12, 5);
			body.func_78793_a(3.0F, 15.0F, 5.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.570796 rad is 90 degrees, so the box that is 12 units tall lies along z instead.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 5, 3);
			LB.func_78793_a(-1.0F, 19.0F, 5.0F);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 5, 3);
			RB.func_78793_a(3.0F, 19.0F, 5.0F);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 5, 3);
			LF.func_78793_a(-1.0F, 19.0F, -1.0F);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 5, 3);
			RF.func_78793_a(3.0F, 19.0F, -1.0F);
			RF.func_78787_b(128, 128);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 2, 7);
			T.func_78793_a(2.0F, 23.5F, 7.0F);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			// -0.5948578 rad is about -34 degrees.
			setRotation(T, -0.5948578F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 22, 23);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 5);
			H.func_78793_a(-2.0F, 17.5F, -9.0F);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, 0.1289891F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are recomputed before drawing so the legs show this frame's pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			LF.func_78785_a(scale);
			RF.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three rotation angles directly; the constructor uses it for the starting
			// pose.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Back legs swing in opposite directions: at limbSwing 0 with amount 0.5, LB gets -0.5
			// and RB gets 0.5.
			LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π phase inverts RF against LF, and 2.0F * 0.5F leaves the amplitude equal to
			// limbSwingAmount; at limbSwing 0 with amount 0.5, RF is -0.5 and LF is 0.5. The
			// 0.6662 rate drifts the front pair against the back pair, and head, body, T and H
			// never move.
			RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
