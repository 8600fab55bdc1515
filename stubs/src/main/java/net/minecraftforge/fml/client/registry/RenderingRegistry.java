// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, RenderLiving<?>> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving<?> renderer) {
		renderers.put(entityClass, renderer);
	}

	/** Hands the registered renderers to the render manager. */
	public static void loadEntityRenderers(Map<Class<? extends Entity>, RenderLiving<?>> renderMap) {
		renderMap.putAll(renderers);
	}
}
