package tr.weldator.tlgndcommands;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Lst implements Listener {

    private Ana plugin;

    public Lst(Ana plugin) {
        this.plugin = plugin;
    }

    // A command whose name is a key in the config is replaced by the command stored under that key.
    @EventHandler
    public void oyuncuCmd(PlayerCommandPreprocessEvent e) {
        // For "/home a b" this yields "home"; the arguments are dropped and never reach the
        // replacement command.
        String cmd = e.getMessage().split(" ")[0].substring(1);
        System.out.println(cmd);
        if (plugin.config.contains(cmd)) {
            // Cancelled so the typed command does not also run.
            e.setCancelled(true);
            Bukkit.dispatchCommand(e.getPlayer(), plugin.config.getString(cmd));
        }
    }
}
