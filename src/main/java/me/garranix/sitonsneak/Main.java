/*
 * Turns a quick double sneak on the ground into a sit or lay command, depending on whether the
 * player looks nearly straight down or up. The listener registered in onEnable stores each
 * qualifying sneak time per player, and the next qualifying sneak is checked against it.
 */
package me.garranix.sitonsneak;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Last qualifying sneak time per player in epoch milliseconds; entries are never removed.
     */
    Map<UUID, Long> sneakTimes = new HashMap<>();

    @Override
    public void onEnable() {
        // Without this registration the handler below never receives events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    @EventHandler
    public void onPlayerToggleSneak(PlayerToggleSneakEvent event) {
        Player pl = event.getPlayer();
        UUID uuid = event.getPlayer().getUniqueId();
        if (pl.isSneaking()) {

            if (sneakTimes.containsKey(uuid)) {
                if (pl.isOnGround()) {
                    // Second sneak within a second: looking down sits, looking up lays
                    if (sneakTimes.get(uuid) > new Date().getTime() - 1000) {

                        // The direction is a unit vector, so Y below -0.96 means looking within
                        // about 16 degrees of straight down.
                        if (pl.getEyeLocation().getDirection().getY() < -0.96) {
                            pl.performCommand("sit");
                        } else if (pl.getEyeLocation().getDirection().getY() > 0.96) {
                            pl.performCommand("lay");
                        }

                        // Resetting to 0 means a third quick sneak only opens a new window; a view
                        // between the thresholds still uses up the pair.
                        sneakTimes.put(uuid, 0L);
                    } else {
                        // The earlier sneak is too old, so this one starts a fresh window.
                        sneakTimes.put(uuid, new Date().getTime());
                    }
                }
            } else if (pl.isOnGround()) {
                sneakTimes.put(uuid, new Date().getTime());
            }
        }
    }
}
