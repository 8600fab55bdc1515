/*
 * Creates and registers a stackable material item, and on the client maps it to an inventory model
 * during init. The static field initialiser builds the item, and the ItemCustom constructor
 * registers itself with Forge. The first access to item from another class, such as the lyc death
 * drop, therefore triggers that registration.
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

public class mcreator_lycScale extends mezicraft1122v4.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("mezicraft1122v4:lycscale", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets max damage to 0 and a stack size of 64. The overrides below return 0
			// enchantability, 0 use duration and a mining speed of 1 on any block.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lycscale");
			setRegistryName("lycscale");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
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
