// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(Entity entity, boolean callsHelp, Class<?>... excluded) {
	}
}
