/*
 * Registers a mob entity for the mod, adds it to one biome's spawn list and binds a custom
 * renderer and box model to it. preInit registers the entity class under a numeric id and adds its
 * spawn entry, and registerRenderers pairs the same class with a RenderLiving that draws the model
 * below. The entity class sets up its AI tasks, sounds and attribute values. The model builds nine
 * box parts once in its constructor, then on each render call updates the leg angles from the
 * swing inputs before drawing every part.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * Both overrides below are called through the ModElement base, so setup happens in preInit and
 * rendering is wired up separately in registerRenderers.
 */
public class mcreator_sphena extends mezicraft1122v4.ModElement {
   /**
    * Passed to registerModEntity as the entity's numeric id, so it must not clash with another
    * entity registered by the mod.
    */
   public static int mobid = 182;
   public static int mobid2 = 183;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // After the id and mod instance come a tracking range of 64, an update frequency of 1,
      // velocity updates on (true), and the two spawn egg colour ints.
      EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122v4:sphena"), Entitysphena.class, "sphena", mobid, instance, 64, 1, true, -2830660, -4095434);
      Biome[] spawnBiomes = new Biome[]{mcreator_carbonPlains.biome};
      // Spawn weight 12 with a group size of exactly one (min 1, max 1), counted as a CREATURE
      // spawn and limited to the single biome in spawnBiomes.
      EntityRegistry.addSpawn(Entitysphena.class, 12, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @Override
   public void registerRenderers() {
      // The 0.0F shadow size gives no shadow, and the anonymous subclass only overrides the
      // texture lookup.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_sphena.ModelIcthyostega(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("sphena.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entitysphena.class, customRender);
   }

   /**
    * A hostile mob base that fights back when hurt but steers away from players and two other mod
    * entities.
    */
   public static class Entitysphena extends EntityMob {
      public Entitysphena(World world) {
         super(world);
         this.func_70105_a(1.2F, 1.0F);
         this.field_70728_aV = 50;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Added to the second task list with false and an empty class array, so it reacts to its
         // own attacker and brings in no helpers.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Speed factor 1.2 while closing in; the false flag means it does not keep chasing a
         // target it can no longer see.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         // Tasks run by priority number, not by the order they are added, so wandering at 9 yields
         // to swimming at 5 even though it is added first.
         this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.4D));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         // Each avoid task has a 6-block range and speed 0.6 for both the far and near cases; at
         // priorities 6 to 8 they rank below the melee task at 2.
         this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 0.6D, 0.6D));
         this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_titan.Entitytitan.class, 6.0F, 0.6D, 0.6D));
         this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, mcreator_ophia.Entityophia.class, 6.0F, 0.6D, 0.6D));
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         // Each sound is looked up in the sound registry by its ResourceLocation on every call
         // rather than cached.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Cerat2"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Cerat3"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Creat1"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
         // The null check skips this value if the attribute is not present on the entity, where
         // calling the setter would throw.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
         }

      }
   }

   /**
    * Nine box parts that are not parented to each other, so each is drawn and posed on its own.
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
         // The model's 128 by 128 texture size is repeated on every part so the UV offsets below
         // map onto the same sheet.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         // Each part takes a texture offset, then a box origin and size, then the pivot the box
         // rotates around.
         this.head = new ModelRenderer(this, 59, 69);
         this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 6, 8, 10);
         this.head.func_78793_a(1.0F, 17.0F, -18.0F);
         this.head.func_78787_b(128, 128);
         this.head.field_78809_i = true;
         this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 20, 4);
         this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 10, 18, 11);
         this.body.func_78793_a(1.0F, 16.0F, 2.0F);
         this.body.func_78787_b(128, 128);
         this.body.field_78809_i = true;
         // 1.570796 radians is about 90 degrees, which lays the 18-high body box flat along the z
         // axis.
         this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);
         this.LB = new ModelRenderer(this, 0, 16);
         this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 7, 4);
         this.LB.func_78793_a(-4.0F, 17.0F, 6.0F);
         this.LB.func_78787_b(128, 128);
         this.LB.field_78809_i = true;
         this.setRotation(this.LB, 0.0F, 0.0F, 0.0F);
         this.RB = new ModelRenderer(this, 0, 16);
         this.RB.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 7, 4);
         this.RB.func_78793_a(5.0F, 17.0F, 6.0F);
         this.RB.func_78787_b(128, 128);
         this.RB.field_78809_i = true;
         this.setRotation(this.RB, 0.0F, 0.0F, 0.0F);
         this.LF = new ModelRenderer(this, 0, 16);
         this.LF.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 7, 3);
         this.LF.func_78793_a(-4.0F, 17.0F, -4.0F);
         this.LF.func_78787_b(128, 128);
         this.LF.field_78809_i = true;
         this.setRotation(this.LF, 0.0F, 0.0F, 0.0F);
         this.RF = new ModelRenderer(this, 0, 16);
         this.RF.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 7, 3);
         this.RF.func_78793_a(5.0F, 17.0F, -4.0F);
         this.RF.func_78787_b(128, 128);
         this.RF.field_78809_i = true;
         this.setRotation(this.RF, 0.0F, 0.0F, 0.0F);
         this.T = new ModelRenderer(this, 16, 0);
         this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 6, 8, 14);
         this.T.func_78793_a(1.0F, 17.5F, 13.0F);
         this.T.func_78787_b(128, 128);
         this.T.field_78809_i = true;
         // These small negative angles tilt the tail pieces and the front piece slightly off
         // level; none of them is changed later.
         this.setRotation(this.T, -0.0743572F, 0.0F, 0.0F);
         this.H = new ModelRenderer(this, 22, 23);
         this.H.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 8);
         this.H.func_78793_a(-4.0F, 12.5F, -15.0F);
         this.H.func_78787_b(128, 128);
         this.H.field_78809_i = true;
         this.setRotation(this.H, -0.0197253F, 0.0F, 0.0F);
         this.T4 = new ModelRenderer(this, 16, 0);
         this.T4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 20);
         this.T4.func_78793_a(-2.0F, 13.5F, 22.0F);
         this.T4.func_78787_b(128, 128);
         this.T4.field_78809_i = true;
         this.setRotation(this.T4, -0.2230717F, 0.0F, 0.0F);
      }

      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // The angles must be updated before any part is drawn, or the legs would render with the
         // previous frame's pose.
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.head.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.LB.func_78785_a(scale);
         this.RB.func_78785_a(scale);
         this.LF.func_78785_a(scale);
         this.RF.func_78785_a(scale);
         this.T.func_78785_a(scale);
         this.H.func_78785_a(scale);
         this.T4.func_78785_a(scale);
      }

      /**
       * Sets all three rotation angles at once; the x, y and z arguments map in that order.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // The back legs use the same value with opposite signs, so they always swing in
         // opposition; with limbSwingAmount at 0 every leg angle is 0 and the legs rest straight.
         this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // The front legs swing at rate 0.6662, not the back legs' 1.0, and the pi offset puts RF
         // half a cycle behind LF. Their amplitude is 2.0 times 0.5, so both pairs reach the same
         // peak angle for a given limbSwingAmount.
         this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
         this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }
}
