// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only one constant here, while the game also has monster, ambient and water types.
	 */
	CREATURE
}
