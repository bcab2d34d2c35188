package me.garranix.sitonsneak;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleSneakEvent;

// The start: does the server's part, enabling the plugin and handing its listener sneak toggles.
public class Example {

    public static void main(String[] pitches) {
        System.out.println(tapSneak(pitches));
    }

    static String tapSneak(String... pitches) {
        Main main = new Main();
        main.onEnable();
        Main listener = (Main) main.getServer().listener;
        Player player = new Player();
        for (String pitch : pitches) {
            player.onGround = !pitch.startsWith("^");
            player.pitch = Float.parseFloat(pitch.replace("^", ""));
            // Press, then release; each event comes before the sneak state flips.
            for (int i = 0; i < 2; i++) {
                listener.onPlayerToggleSneak(new PlayerToggleSneakEvent(player));
                player.sneaking = !player.sneaking;
            }
        }
        return player.commands;
    }
}
