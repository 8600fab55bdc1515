// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.server;

import net.minecraft.world.World;

/** The dedicated server: its worlds are loaded only after the mods are. */
public class MinecraftServer {
	/**
	 * Starts empty; nothing here loads worlds.
	 */
	public World[] field_71305_c = new World[0];
}
