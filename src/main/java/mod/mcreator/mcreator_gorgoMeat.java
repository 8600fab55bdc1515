/*
 * Defines the gorgomeat food item. It is built and registered when the class initialises, and its
 * inventory model is bound on the client during init. Eating it first runs the normal food
 * handling and then passes the eater to mcreator_gorgoMeatFoodEaten, so anything that procedure
 * does comes after the hunger and saturation gain.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gorgoMeat extends mezicraft1122v4.ModElement {

	/**
	 * Built once when the class loads. Building it also registers it.
	 */
	public static Item item = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model mesher.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("mezicraft1122v4:gorgomeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * Restores 4 food points with saturation 0.3; wolves don't eat it.
		 */
		public ItemFoodCustom() {
			super(4, 0.3F, false);
			this.field_77777_bU = 64;
			this.func_77655_b("gorgomeat");
			// Set before the register call below, since the registry files the item under this
			// name.
			setRegistryName("gorgomeat");
			this.func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * After the meal, the eater is handed to mcreator_gorgoMeatFoodEaten under the key "entity".
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call runs first, so the meal is already applied when the procedure
			// starts. A fresh map is built every time the item is eaten, so nothing carries over
			// between meals.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_gorgoMeatFoodEaten.executeProcedure(dependencies);
		}
	}
}
