// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, RenderLiving<?>> field_78729_o = new LinkedHashMap<>();
	public final TextureManager field_78724_e;

	/**
	 * Registers no renderers, while the game's constructor fills the map with the vanilla ones.
	 */
	public RenderManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}
}
