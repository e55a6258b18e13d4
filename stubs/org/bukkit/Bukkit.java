// Bukkit API stand-in.
package org.bukkit;

import java.util.UUID;

public final class Bukkit {
	/**
	 * Works without a running server, unlike Bukkit.
	 */
	public static OfflinePlayer getOfflinePlayer(UUID id) {
		return () -> id;
	}
}
