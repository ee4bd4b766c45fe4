/*
 * Spawns one Items.field_151128_bU item entity at integer coordinates read from the dependency
 * map, and only while world.field_72995_K is false.
 */
package net.mcreator.ore_zombies_mod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorNetherquartzzombieMobDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each value must be a boxed Integer: a missing key fails on unboxing, and another boxed
		// type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151128_bU, 1)));
		}
	}
}
