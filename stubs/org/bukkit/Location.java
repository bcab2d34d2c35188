// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public record Location(float pitch) {
    /**
     * Yaw is taken as zero here, unlike Bukkit.
     */
    public Vector getDirection() {
        double p = Math.toRadians(pitch);
        return new Vector(0, -Math.sin(p), Math.cos(p));
    }
}
