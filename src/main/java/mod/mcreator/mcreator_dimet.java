/*
 * Defines a hostile mob, registers it with natural spawning in one custom biome, and binds a
 * client renderer to it. preInit registers the entity class and its spawn entry, and
 * registerRenderers pairs the same class with a RenderLiving that draws the nested box model with
 * a fixed texture. The model builds eleven boxes once in its constructor. On each frame, render
 * first recomputes the x rotation of four parts from the walk cycle and then draws every part. The
 * entity fills its target and behaviour task lists in its constructor and overrides drops, sounds,
 * volume and base attributes.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_dimet extends mezicraft1122v4.ModElement {

    /**
     * Passed as the numeric entity id in preInit, so it has to stay distinct from the mod's other
     * entity ids.
     */
    public static int mobid = 186;
    public static int mobid2 = 187;

    public void preInit(FMLPreInitializationEvent event) {
        // After the id come the mod instance, a tracking range of 64, an update interval of 1 and
        // velocity updates switched on, then the two spawn egg colours.
        EntityRegistry.registerModEntity((new ResourceLocation("mezicraft1122v4:dimet")), mcreator_dimet.Entitydimet.class, "dimet", mobid, instance, 64, 1, true, -3169311, -65536);
        {
            Biome[] spawnBiomes = new Biome[] { mcreator_carbonDesertyPlains.biome, };
            // Spawn weight 2 with a group size of exactly one, since minimum and maximum are both
            // 1. The entry goes into the creature category rather than the monster one.
            EntityRegistry.addSpawn(mcreator_dimet.Entitydimet.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
        }

    }

    public void registerRenderers() {
        // One model instance is shared by every dimet drawn, and a shadow size of 0f draws no
        // ground shadow.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_dimet.Entitydimet.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_dimet.ModelIcthyostega(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // The location has no colon, so it falls in the default minecraft namespace, not
                // the mod's.
                return new ResourceLocation("dimet.png");
            }
        });
    }

    // Custom Mob Model
    public static class ModelIcthyostega extends ModelBase {

        /**
         * Each part is built once in the constructor and drawn in declaration order by render.
         */
        ModelRenderer head;

        ModelRenderer body;

        ModelRenderer LB;

        ModelRenderer RB;

        ModelRenderer LF;

        ModelRenderer RF;

        ModelRenderer T;

        ModelRenderer H;

        ModelRenderer T4;

        ModelRenderer T44;

        ModelRenderer T45;

        public ModelIcthyostega() {
            // Both texture dimensions are 128, matching the 128 by 128 size given to every part
            // below.
            field_78090_t = 128;

            field_78089_u = 128;

            head = new ModelRenderer(this, 71, 67);
            // The box corner and size are relative to the pivot set next. An 8 by 9 by 12 box from
            // (-4, -4, -6) spans x -4 to 4, y -4 to 5 and z -6 to 6 around the pivot (0, 7, -21).
            head.func_78789_a(-4F, -4F, -6F, 8, 9, 12);

            head.func_78793_a(0F, 7F, -21F);

            head.func_78787_b(128, 128);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);

            body = new ModelRenderer(this, 20, 4);
            body.func_78789_a(-6F, -10F, -7F, 12, 26, 14);

            body.func_78793_a(0F, 10F, -2F);

            body.func_78787_b(128, 128);
            body.field_78809_i = true;
            // 1.570796 rad is about 90 degrees about x, which lays the body's 26-long y extent
            // along z.
            setRotation(body, 1.570796F, 0F, 0F);

            // All four limb parts sample the same texture region at (0, 16).
            LB = new ModelRenderer(this, 0, 16);
            LB.func_78789_a(-3F, 0F, -2F, 4, 16, 6);

            LB.func_78793_a(-5F, 8F, 8F);

            LB.func_78787_b(128, 128);
            LB.field_78809_i = true;
            setRotation(LB, 0F, 0F, 0F);

            RB = new ModelRenderer(this, 0, 16);
            // This box starts at -1 rather than -3, so around pivot x 6 it covers x 5 to 9, while
            // the previous part covers -8 to -4 around pivot -5.
            RB.func_78789_a(-1F, 0F, -2F, 4, 16, 6);

            RB.func_78793_a(6F, 8F, 8F);

            RB.func_78787_b(128, 128);
            RB.field_78809_i = true;
            setRotation(RB, 0F, 0F, 0F);

            LF = new ModelRenderer(this, 0, 16);
            LF.func_78789_a(-3F, 0F, -3F, 4, 14, 4);

            LF.func_78793_a(-6F, 10F, -4F);

            LF.func_78787_b(128, 128);
            LF.field_78809_i = true;
            setRotation(LF, 0F, 0F, 0F);

            RF = new ModelRenderer(this, 0, 16);
            RF.func_78789_a(-1F, 0F, -3F, 4, 14, 4);

            RF.func_78793_a(6F, 10F, -4F);

            RF.func_78787_b(128, 128);
            RF.field_78809_i = true;
            setRotation(RF, 0F, 0F, 0F);

            T = new ModelRenderer(this, 16, 0);
            T.func_78789_a(-4F, -5F, -4F, 10, 10, 18);

            T.func_78793_a(-1F, 8.5F, 17F);

            T.func_78787_b(128, 128);
            T.field_78809_i = true;
            setRotation(T, -0.0743572F, 0F, 0F);

            H = new ModelRenderer(this, 22, 23);
            // With the box corner at (0, 0, 0) the pivot sits on a corner of the box, so the
            // rotation below swings the box about that corner.
            H.func_78789_a(0F, 0F, 0F, 10, 10, 10);

            H.func_78793_a(-5F, 2.5F, -15F);

            H.func_78787_b(128, 128);
            H.field_78809_i = true;
            setRotation(H, -0.3346075F, 0F, 0F);

            T4 = new ModelRenderer(this, 16, 0);
            T4.func_78789_a(0F, 0F, 0F, 4, 6, 30);

            T4.func_78793_a(-2F, 4.5F, 25F);

            T4.func_78787_b(128, 128);
            T4.field_78809_i = true;
            setRotation(T4, -0.1487144F, 0F, 0F);

            T44 = new ModelRenderer(this, 0, 85);
            T44.func_78789_a(0F, 0F, 0F, 4, 14, 29);

            T44.func_78793_a(-2F, -19F, 13F);

            T44.func_78787_b(128, 128);
            T44.field_78809_i = true;
            // -1.115358 rad is about -63.9 degrees. Like the other angles on non-limb parts, it is
            // never changed by the walk animation.
            setRotation(T44, -1.115358F, 0F, 0F);

            T45 = new ModelRenderer(this, 0, 82);
            T45.func_78789_a(0F, 0F, 0F, 4, 18, 28);

            T45.func_78793_a(-2F, 3F, -14F);

            T45.func_78787_b(128, 128);
            T45.field_78809_i = true;
            setRotation(T45, 0.9294653F, 0F, 0F);

        }

        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The angle update runs before any draw, so every part uses this frame's pose. Drawing
            // first would show the four animated parts at the previous frame's angles.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // The render arguments pass straight through: f is limbSwing, f1 is limbSwingAmount
            // and f5 is the scale each part is drawn at.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);

            body.func_78785_a(f5);

            LB.func_78785_a(f5);

            RB.func_78785_a(f5);

            LF.func_78785_a(f5);

            RF.func_78785_a(f5);

            T.func_78785_a(f5);

            H.func_78785_a(f5);

            T4.func_78785_a(f5);

            T44.func_78785_a(f5);

            T45.func_78785_a(f5);


        }

        /**
         * Writes all three rotation angles at once. It is called only from the constructor.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
        {
            // The formulas below assign only the x rotation and only for four parts, so every
            // other angle keeps its constructor value.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

            // The back legs share rate 1.0 and opposite sign, so they swing against each other.
            // At limbSwing 0 and amount 1, LB is -1 rad and RB is 1 rad.
            LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The front legs use rate 0.6662 and a half-turn phase offset, and 2.0f times 0.5f
            // cancels out. At limbSwing 0 and amount 1, LF is cos 0 = 1 rad and RF is cos pi = -1
            // rad.
            RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
            LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;

        }

    }

    // Custom Mob Entity
    public static class Entitydimet extends EntityMob {

        public Entitydimet(World world) {
            super(world);
            // The hitbox is 1.6 wide and 1.6 tall; the factors of 1.0 leave it unchanged.
            func_70105_a(1.6f * 1.0f, 1.6f * 1.0f);
            field_70728_aV = 45;
            field_70178_ae = false;
            func_94061_f(false);

            // Among target selectors, a lower number has higher priority, so players rank above
            // villagers and then the two mod entities. Each selector requires line of sight and a
            // nearby target.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_edaph.Entityedaph.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_koolade.Entitykoolade.class, true, true));
            // Retaliates against whatever hurt it, calls no allies (false) and excludes no classes
            // (empty array).
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

            // The behaviour priorities 6 to 10 only order tasks within this list. Melee chasing
            // runs at 1.5 times speed without long memory.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.5D, false));
            this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.6D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
            // Watches only desmat entities, and only within 6 blocks.
            this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, mcreator_desmat.Entitydesmat.class, 6f));


        }

        protected Item func_146068_u() {
            // Read from the bone element's static field each time a drop is needed.
            return mcreator_dimetBone.item;
        }


        public SoundEvent func_184639_G() {
            // Looked up by name on every call; the ambient sound and the death sound
            // share Neo1.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo1"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The damage source is ignored, so every hit plays Neo2.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo2"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122v4:Neo1"));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        protected void func_110147_ax() {
            // The superclass call registers the attributes before their base values are set here.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
            // The lookup returns null for an attribute this entity never registered; in that case
            // the guard skips setting damage 16.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
        }


    }


}
