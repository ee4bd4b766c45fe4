// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	/**
	 * entity, id, tracker and egg ignore their arguments here, and build returns the builder
	 * itself; only name is kept.
	 */
	public EntityEntryBuilder entity(Class<?> entityClass) {
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return this;
	}
}
