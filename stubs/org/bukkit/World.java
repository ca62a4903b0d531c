// Bukkit stand-in.
package org.bukkit;

public class World {
    public int strikes;
    public String getName() { return "world"; }
    /**
     * Only counts calls, unlike Bukkit's visible strike.
     */
    public void strikeLightningEffect(int location) { strikes++; }
}
