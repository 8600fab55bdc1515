/*
 * Defines the nurawingpeice item. It is built and registered when the class initialises, and its
 * inventory model is bound on the client during init. A right-click in the air hands the player to
 * mcreator_nuraWingPeiceRightClickedInAir, which is the only behaviour the item adds; its other
 * overrides return fixed values.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nuraWingPeice extends mezicraft1122v4.ModElement {

	/**
	 * Built once when the class loads. Building it also registers it.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model mesher.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("mezicraft1122v4:nurawingpeice", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Building an instance sets its properties and then registers it, so any further instance
		 * would be registered as well.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("nurawingpeice");
			// Set before the register call below, because the registry files the item under this
			// name.
			setRegistryName("nurawingpeice");
			this.func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the next two overrides ignore their arguments and return 0, 0 and 1f.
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

		/**
		 * Right-clicked in the air: the player is handed to mcreator_nuraWingPeiceRightClickedInAir
		 * under the key "entity", and the game's own result is returned unchanged.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The game's result is captured before the procedure runs, so the procedure cannot
			// change what is returned. The procedure runs on every such click, whatever that
			// result is.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_nuraWingPeiceRightClickedInAir.executeProcedure(dependencies);
			return retval;
		}
	}
}
