/*
 * Client-side proxy: during preInit it registers the "ore_zombies_mod" namespace with the OBJ
 * model loader so OBJ models in that namespace can be loaded, and its init does nothing.
 */
package net.mcreator.ore_zombies_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyore_zombies_mod extends CommonProxyore_zombies_mod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ore_zombies_mod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
