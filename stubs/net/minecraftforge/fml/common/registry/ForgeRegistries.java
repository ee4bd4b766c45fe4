// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();

	public static class IForgeRegistry<V> extends ArrayList<V> {
		/**
		 * Duplicates are appended here; Forge rejects a name registered twice.
		 */
		public void register(V value) {
			add(value);
		}
	}
}
