// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	/**
	 * No getters for type or result here.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
