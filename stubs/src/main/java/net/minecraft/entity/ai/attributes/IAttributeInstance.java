// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.entity.ai.attributes;

/** An interface in the game; here an attribute's value on one entity, without modifiers. */
public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		// Not clamped here, while the game clamps the value to the attribute's range.
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
