/*
 * Defines a plain stackable item that registers itself when its class is first initialized, then
 * binds its inventory model on the client. Creating the static item runs the constructor, which
 * sets the item's properties and registers it; load later attaches the model for metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dinoSeed extends mezicraft1122v4.ModElement {

    /**
     * Static initialization builds and registers the item once, the first time this class is
     * touched.
     */
    public static Item item = new ItemCustom();

    public void load(FMLInitializationEvent event) {
        // The model call uses client-only classes, so it is skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("mezicraft1122v4:dinoseed", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("dinoseed");
            // The registry name has to be set before the register call below, which keys the item
            // by it.
            setRegistryName("dinoseed");
            func_77637_a(CreativeTabs.field_78035_l);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Zero here and for the next method, while a constant 1F is returned for every stack and
         * block state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }


}
