// Stand-in for the game class of this name (Minecraft 1.12.2 / Forge), not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: keeps its boxes, rotation point, angles and mirror flag, and counts how often it was rendered. */
public class ModelRenderer {
	public final List<float[]> field_78804_l = new ArrayList<>();
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public int renders;

	/**
	 * Ignores the offsets and the model's texture size, both of which the game copies.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
		// Only counts the call, while the game compiles and draws the boxes.
		renders++;
	}
}
