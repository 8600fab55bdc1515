/*
 * Creates and registers a stackable item when the class loads, and on the client binds it to an
 * inventory model. The static field triggers construction, and the constructor registers itself
 * with Forge. load only attaches the model on the client side.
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

public class mcreator_edmonArmorShard extends mezicraft1122v4.ModElement {
	/**
	 * Built during class initialization, so the item is constructed and registered once, the first
	 * time this class is touched.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only on the client side is Minecraft's client instance reached, so a dedicated server
		// never touches it. Metadata 0 is bound to the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("mezicraft1122v4:edmonarmorshard", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("edmonarmorshard");
			setRegistryName("edmonarmorshard");
			func_77637_a(CreativeTabs.field_78035_l);
			// Registration happens inside the constructor, so constructing a second instance would
			// attempt to register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// This and the next two overrides return the constants 0, 0 and 1F whatever stack or
			// block state is passed.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
