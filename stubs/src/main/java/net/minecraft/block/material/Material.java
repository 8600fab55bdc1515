// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.block.material;

/**
 * Unlike the game's materials, these carry no liquid, solid or colour properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
}
