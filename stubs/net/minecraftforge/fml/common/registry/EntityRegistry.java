// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final ArrayList<Object> spawns = new ArrayList<>();

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Only biomes[0] is kept, and an empty array throws; Forge adds the spawn to every biome
		// given.
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, biomes[0]));
	}
}
