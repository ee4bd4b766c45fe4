// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
}
