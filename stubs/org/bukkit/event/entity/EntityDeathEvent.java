// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.damage.DamageSource;
import org.bukkit.entity.Entity;

public interface EntityDeathEvent {
	/**
	 * Entity here; Bukkit returns LivingEntity.
	 */
	Entity getEntity();
	DamageSource getDamageSource();
}
