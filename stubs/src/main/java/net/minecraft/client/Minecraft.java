// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The game client: there is one on the client side only; its renderers exist from the init phase on. */
public class Minecraft {
	/**
	 * This class never sets the instance, unlike the game's constructor, which assigns itself.
	 */
	public static Minecraft field_71432_P;
	public RenderManager field_175616_W;
	public RenderItem field_175621_X;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
