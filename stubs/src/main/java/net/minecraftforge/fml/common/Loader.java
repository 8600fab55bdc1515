// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraftforge.fml.common;

/** Knows only which mod is being loaded; the launcher sets it. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	public String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}
}
