/*
 * Builds one armour material and four armour items from it, one per equipment slot. Each item is
 * registered in the Forge item registry while the static fields initialise. The helper piece does
 * both the building and the registering, so loading the class is enough to put all four items in
 * the registry. load later only binds each item's inventory model on the client, using the
 * registry name that piece set.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The four pieces of the anky armour, one material, made by the dinoHead, dinoChest, dinoLegs and
 * dinoBoots recipes.
 */
public class mcreator_ankyArmor extends mezicraft1122v4.ModElement {

	/**
	 * Durability factor 25, protection 2, 5, 6 and 2 for boots, legs, body and helmet, enchantability 9.
	 * Its worn texture is mezicraft1122v4:ankyarmor.
	 */
	private static final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANKYARMOR", "mezicraft1122v4:ankyarmor", 25,
			new int[] { 2, 5, 6, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
			0.0F);

	/**
	 * Field order matters here: material is declared above these fields, so it is already set when
	 * piece runs. Moving material below them would hand null to ItemArmor.
	 */
	public static Item helmet = piece(EntityEquipmentSlot.HEAD, "ankyarmorhelmet");
	public static Item body = piece(EntityEquipmentSlot.CHEST, "ankyarmorbody");
	public static Item legs = piece(EntityEquipmentSlot.LEGS, "ankyarmorlegs");
	public static Item boots = piece(EntityEquipmentSlot.FEET, "ankyarmorboots");

	/**
	 * Building a piece also registers it.
	 */
	private static Item piece(EntityEquipmentSlot slot, String name) {
		// The same name goes to func_77655_b and to setRegistryName, and load rebuilds each model
		// path from that registry name.
		Item item = new ItemArmor(material, 0, slot).func_77655_b(name).setRegistryName(name).func_77637_a(CreativeTabs.field_78035_l);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model mesher.
		if (event.getSide() == Side.CLIENT)
			for (Item item : new Item[] { helmet, body, legs, boots })
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
						new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
	}
}
