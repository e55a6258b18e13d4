// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.OfflinePlayer;

public class SkullMeta {
	private OfflinePlayer owner;

	public OfflinePlayer getOwningPlayer() {
		return owner;
	}

	/**
	 * Returns nothing; Bukkit returns boolean.
	 */
	public void setOwningPlayer(OfflinePlayer owner) {
		this.owner = owner;
	}
}
