/*
 * Base lifecycle hooks with empty bodies; ClientProxyore_zombies_mod overrides preInit to add
 * client-only model setup.
 */
package net.mcreator.ore_zombies_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyore_zombies_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
