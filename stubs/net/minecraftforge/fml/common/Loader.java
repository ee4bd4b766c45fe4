// Stand-in: loads the mod as the game does.
package net.minecraftforge.fml.common;

import net.mcreator.ore_zombies_mod.ClientProxyore_zombies_mod;
import net.mcreator.ore_zombies_mod.ore_zombies_mod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static void main(String[] args) {
		Biome.field_185377_q.put("hell", new Biome());
		ore_zombies_mod mod = new ore_zombies_mod();
		// Always the client proxy, unlike Forge, which uses the serverSide class on a dedicated
		// server.
		ore_zombies_mod.proxy = new ClientProxyore_zombies_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println(entry.name);
	}
}
