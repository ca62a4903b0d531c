/*
 * Listens for player deaths and, when the dying player has the thunderdeath.trigger permission,
 * shows a lightning strike where they died.
 */
package me.geri.thunderdeath.events;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathEvent implements Listener {
    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        Player p = e.getEntity();

        if (p.hasPermission("thunderdeath.trigger")) {
            World w = Bukkit.getWorld(p.getWorld().getName());
            // The effect variant only shows the lightning; it causes no damage or fire.
            w.strikeLightningEffect(p.getLocation());
        }
    }
}
