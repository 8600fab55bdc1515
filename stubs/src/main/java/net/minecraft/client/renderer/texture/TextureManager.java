// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Draws nothing: it keeps the textures that were bound. */
public class TextureManager {
	public final Set<ResourceLocation> bound = new LinkedHashSet<>();

	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}
}
