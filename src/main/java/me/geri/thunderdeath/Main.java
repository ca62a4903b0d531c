/*
 * Plugin entry point: when the server enables it, it logs a credit line and hooks up the
 * player-death listener.
 */
package me.geri.thunderdeath;

import java.util.logging.Logger;

import me.geri.thunderdeath.events.DeathEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    Logger logger = this.getLogger();

    @Override
    public void onEnable() {
        // Plugin startup logic
        logger.info("ThunderDeath | Made by: @Talon#0001");

        // Without this registration the listener's handler is never called.
        Bukkit.getServer().getPluginManager().registerEvents(new DeathEvent(), this);
    }
}
