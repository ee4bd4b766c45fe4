/*
 * Forge mod entry class. On pre-init it runs the netherquartzzombie element, registers every
 * EntityEntry supplier then in entities, and calls the proxy. On init it calls the element, then
 * the proxy. ModElement supplies a constructor taking the mod and empty pre-init and init hooks.
 */
package net.mcreator.ore_zombies_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "ore_zombies_mod", version = "1.0")
public class ore_zombies_mod {
	/**
	 * Forge injects the class named for the running side. Until then the field is null, so preInit
	 * and init would throw.
	 */
	@SidedProxy(clientSide = "net.mcreator.ore_zombies_mod.ClientProxyore_zombies_mod", serverSide = "net.mcreator.ore_zombies_mod.CommonProxyore_zombies_mod")
	public static CommonProxyore_zombies_mod proxy;

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	private final MCreatorNetherquartzzombie netherquartzzombie = new MCreatorNetherquartzzombie(this);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before the loop, so suppliers the element adds to entities here get
		// registered; one added after the loop never is.
		netherquartzzombie.preInit(event);
		for (Supplier<EntityEntry> entity : entities)
			ForgeRegistries.ENTITIES.register(entity.get());
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		netherquartzzombie.init(event);
		proxy.init(event);
	}

	public static class ModElement {
		public ModElement(ore_zombies_mod instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
