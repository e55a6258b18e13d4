// Bukkit API stand-in.
package org.bukkit.entity;

public interface Creeper extends Entity {
	boolean isPowered();
}
