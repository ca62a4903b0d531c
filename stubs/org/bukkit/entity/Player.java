// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(World getWorld, int getLocation, String permission) {
    /**
     * Exact single-permission match, ignoring operator status.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
}
