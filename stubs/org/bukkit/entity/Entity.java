// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Unlike Bukkit's Entity, this declares only these three methods.
 */
public interface Entity {
	World getWorld();
	Location getLocation();
	UUID getUniqueId();
}
