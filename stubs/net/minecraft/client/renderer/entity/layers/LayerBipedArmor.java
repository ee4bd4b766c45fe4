// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public Object field_177189_c;
	public Object field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		this.func_177177_a();
	}

	protected void func_177177_a() {
	}
}
