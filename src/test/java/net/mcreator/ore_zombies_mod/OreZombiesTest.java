/*
 * Tests the mod against the stub library. A full load through Loader.main records the spawn weight
 * and the dungeon rarity. The entity's death drop appears only while world.field_72995_K is false.
 * MapVariables.get returns the same object on repeated calls for one world.
 */
package net.mcreator.ore_zombies_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class OreZombiesTest {
	@Test
	public void loadingAddsTheZombie() {
		// Loader.main fills static registries that stay filled for later tests in the same run.
		Loader.main(null);
		// Each spawns entry is a list of class, weight, min, max, type and first biome, so index 1
		// is the weight.
		assertEquals(20, ((List<?>) EntityRegistry.spawns.get(0)).get(1));
		assertEquals(180, (int) DungeonHooks.mobs.get("ore_zombies_mod:netherquartzzombie"));
	}

	@Test
	public void deathDropsQuartzOnTheServerOnly() {
		World world = new World();
		MCreatorNetherquartzzombie.EntityCustom zombie = new MCreatorNetherquartzzombie.EntityCustom(world);
		assertEquals(0.2, zombie.attributes.get(SharedMonsterAttributes.field_111263_d), 0);
		zombie.field_70165_t = 2.5;
		zombie.func_70645_a(null);
		EntityItem item = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151128_bU, item.stack.item);
		// An x of 2.5 lands at 2, because the drop procedure reads its coordinates as int.
		assertEquals(2, item.field_70165_t, 0);
		world.field_72995_K = true;
		zombie.func_70645_a(null);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void mapVariablesAreCreatedOnce() {
		World world = new World();
		assertSame(ore_zombies_modVariables.MapVariables.get(world), ore_zombies_modVariables.MapVariables.get(world));
	}
}
