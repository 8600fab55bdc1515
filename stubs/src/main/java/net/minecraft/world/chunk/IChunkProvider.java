// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.world.chunk;

/**
 * Declares no methods here.
 */
public interface IChunkProvider {
}
