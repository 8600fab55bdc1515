/*
 * Defines euripegg, a plain item that is not food. It is built and registered when the class
 * initialises, and its inventory model is bound during init. mcreator_euripMobDies also reads the
 * static field to drop the item, so reaching that class first still starts this registration.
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

public class mcreator_euripEgg extends mezicraft1122v4.ModElement {

	/**
	 * Built once when the class loads. Building it also registers it.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// This runs only on the client, where the model mesher exists. It binds damage value 0 to
		// the "inventory" variant of the euripegg model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("mezicraft1122v4:euripegg", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Registers itself in ForgeRegistries.ITEMS under "euripegg", so every instance claims
		 * that same registry name.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("euripegg");
			// Set before the register call at the end, which files the item under this name.
			setRegistryName("euripegg");
			this.func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the next two overrides ignore their arguments and return fixed values (0, 0 and
		 * 1f), whatever the stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}
}
