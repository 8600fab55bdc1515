// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Only the block getter is here, while the game's interface also reads and changes properties.
 */
public interface IBlockState {
	Block func_177230_c();
}
