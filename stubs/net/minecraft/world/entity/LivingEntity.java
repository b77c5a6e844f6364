// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 10;

	public LivingEntity(EntityType<?> t, Level l) {
		super(t, l);
	}

	/**
	 * Adds with no cap; Minecraft caps health at the maximum.
	 */
	public void m_5634_(float f) {
		health += f;
	}

	public float m_21223_() {
		return health;
	}
}
