// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * All are plain Item here; in the game several, such as fish, melon and the seeds, are
	 * subclasses.
	 */
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151081_bc = new Item().setRegistryName("minecraft:melon_seeds");
	public static final Item field_151120_aE = new Item().setRegistryName("minecraft:reeds");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
	public static final Item field_151127_ba = new Item().setRegistryName("minecraft:melon");
	public static final Item field_185163_cU = new Item().setRegistryName("minecraft:beetroot_seeds");
	public static final Item field_185164_cV = new Item().setRegistryName("minecraft:beetroot");
}
