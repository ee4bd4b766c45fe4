// Stand-in.
package net.minecraftforge.common;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final HashMap<String, Integer> mobs = new HashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name overwrites here; Forge adds the rarity to the existing weight.
		mobs.put(name.toString(), rarity);
	}
}
