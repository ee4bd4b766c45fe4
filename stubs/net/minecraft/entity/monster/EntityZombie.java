// Stand-in.
package net.minecraft.entity.monster;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityZombie extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public final HashMap<String, Double> attributes = new HashMap<>();
	public int field_70728_aV;

	public EntityZombie(World world) {
		super(world);
		this.func_110147_ax();
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_94061_f(boolean disable) {
	}

	protected void func_110147_ax() {
	}

	public void func_70645_a(DamageSource cause) {
	}

	/**
	 * Any name gives a setter that writes into attributes in this stub, unlike Minecraft, which
	 * returns null for an attribute the entity has not registered.
	 */
	public IAttributeInstance func_110148_a(String name) {
		return value -> attributes.put(name, value);
	}

	public abstract EnumCreatureAttribute func_70668_bt();

	protected abstract Item func_146068_u();

	public abstract SoundEvent func_184639_G();

	public abstract SoundEvent func_184601_bQ(DamageSource ds);

	public abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();

	public interface IAttributeInstance {
		void func_111128_a(double value);
	}

	public static class EntityAITasks {
		public void func_75776_a(int priority, Object task) {
		}
	}
}
