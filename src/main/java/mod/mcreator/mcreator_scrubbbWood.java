/*
 * Builds a block at class load but waits for preInit to register it, together with an ItemBlock
 * made from it. load then binds that item's model on the client. The item field is null until
 * preInit runs, so load depends on the mod calling preInit first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A wood block and its item form, which the scrubbbCraft recipe turns into planks.
 */
public class mcreator_scrubbbWood extends mezicraft1122v4.ModElement {

	public static Block block = new Block(Material.field_151575_d);
	public static Item item = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.func_149663_c("scrubbbWood");
		// Lower case here, the same name the item and the model location use; the string set just
		// above keeps its capital W.
		block.setRegistryName("scrubbbwood");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("scrubbbwood");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model mesher.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("mezicraft1122v4:scrubbbwood", "inventory"));
	}
}
