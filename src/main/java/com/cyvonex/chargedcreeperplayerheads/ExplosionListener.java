/*
 * Drops a head of the dead player where they died if a powered creeper caused the killing damage.
 */
package com.cyvonex.chargedcreeperplayerheads;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class ExplosionListener implements Listener {
	/**
	 * MONITOR priority runs this handler after all other priorities.
	 */
	@EventHandler(priority=EventPriority.MONITOR)
	public void onEntityDeath(final EntityDeathEvent e) {
		// The entity that just died
		Entity ent = e.getEntity();
		// If it's a player, then the killer is the entity that damaged it
		if (ent instanceof Player p) {
			// A null causing entity fails the instanceof check below, so no head drops.
			Entity killer = e.getDamageSource().getCausingEntity();
			// If the killer was a charged creeper, drop the player's head
			if (killer instanceof Creeper creeper && creeper.isPowered()) {
				ItemStack head = new ItemStack(Material.PLAYER_HEAD, 1);
				SkullMeta meta = (SkullMeta)Objects.requireNonNull(head.getItemMeta());
				// The owner is set from the dead player's UUID.
				meta.setOwningPlayer(Bukkit.getOfflinePlayer(p.getUniqueId()));
				head.setItemMeta(meta);
				// The head is spawned straight into the world rather than added to the event's
				// drop list.
				ent.getWorld().dropItemNaturally(ent.getLocation(), head);
			}
		}
	}
}
