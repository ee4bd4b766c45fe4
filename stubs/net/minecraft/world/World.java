// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.WorldSavedData;

public class World {
	public final ArrayList<Entity> field_72996_f = new ArrayList<>();
	public boolean field_72995_K;
	private final MapStorage field_72988_C = new MapStorage();

	/**
	 * Always adds and returns true here; Minecraft's spawnEntity can refuse, for example when the
	 * entity's chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public static class MapStorage extends HashMap<String, WorldSavedData> {
		public WorldSavedData func_75742_a(Class<?> type, String name) {
			return get(name);
		}

		public void func_75745_a(String name, WorldSavedData data) {
			put(name, data);
		}
	}
}
