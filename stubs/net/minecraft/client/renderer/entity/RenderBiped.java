// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public RenderBiped(Object renderManager, Object model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Layers are discarded in this stub; Minecraft's addLayer keeps them and returns a boolean.
	 */
	public void func_177094_a(Object layer) {
	}
}
