// Stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<V> extends HashMap<String, V> {
	public V func_82594_a(ResourceLocation name) {
		return get(name.toString());
	}
}
