// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	/**
	 * Leaves and red_flower share the planks' material here; in the game each has its own.
	 */
	public static final Block field_150362_t = block("leaves", Material.field_151575_d);
	public static final Block field_150328_O = block("red_flower", Material.field_151575_d);

	/** Each game block has its item form, as in the game. */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
