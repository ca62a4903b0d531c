/*
 * Enables the plugin, delivers a death for one player lacking and one holding the trigger
 * permission, then expects exactly one strike.
 */
package me.geri.thunderdeath;

import static org.bukkit.Bukkit.*;

import me.geri.thunderdeath.events.DeathEvent;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class MainTest {
    public void testStrikes() {
        new Main().onEnable();
        for (String permission : new String[] {"none", "thunderdeath.trigger"}) {
            ((DeathEvent) listener).onDeath(new PlayerDeathEvent(new Player(world, 0, permission)));
        }
        assert world.strikes == 1;
    }
}
