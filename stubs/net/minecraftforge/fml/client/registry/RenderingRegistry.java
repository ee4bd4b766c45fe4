// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	/**
	 * Stores nothing here, so the factory is never called; Forge keeps it to build the renderer.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) {
	}

	public interface IRenderFactory {
		RenderBiped createRenderFor(Object renderManager);
	}
}
