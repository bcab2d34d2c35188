// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;

public class Player {

    private final UUID uuid = UUID.randomUUID();
    public boolean sneaking;
    public boolean onGround = true;
    public float pitch;
    public String commands = "";

    public UUID getUniqueId() { return uuid; }

    public boolean isSneaking() { return sneaking; }

    public boolean isOnGround() { return onGround; }

    public Location getEyeLocation() { return new Location(pitch); }

    /**
     * Records the command instead of running it, unlike Bukkit.
     */
    public boolean performCommand(String command) {
        commands += "/" + command;
        return true;
    }
}
