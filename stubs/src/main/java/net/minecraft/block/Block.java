// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	/**
	 * This state has no properties and keeps the lambda's default toString, while the game's
	 * states print the block name and properties.
	 */
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Called when an entity stands in the block; the plain block does nothing. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
