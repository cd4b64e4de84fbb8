// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	private final EntityType<?> type;
	private float health = 20;

	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Always subtracts, skipping Minecraft's invulnerability checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}
}
