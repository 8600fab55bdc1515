// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc");
	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}
}
