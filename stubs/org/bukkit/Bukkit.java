// Stand-in for Bukkit and its server.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static final Map<String, Command> commands = new HashMap<>();
    private static final PluginManager pm = new PluginManager();

    /**
     * Returns a new Bukkit object on each call, unlike Bukkit, where getServer returns the one
     * running Server.
     */
    public static Bukkit getServer() { return new Bukkit(); }

    public PluginManager getPluginManager() { return pm; }

    public static boolean dispatchCommand(CommandSender sender, String line) {
        String[] args = line.split(" ");
        Command command = commands.get(args[0]);
        if (command == null) sender.sendMessage("Unknown command: " + args[0]);
        return command != null && command.executor.onCommand(sender, command, args[0], Arrays.copyOfRange(args, 1, args.length));
    }

    public static void main(String[] permissions) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName("tr.weldator.tlgndcommands.Ana").getConstructor().newInstance();
        plugin.dataFolder = new File("plugins/TLGNDCommands");
        plugin.onEnable();
        CommandSender player = new CommandSender(Arrays.asList(permissions));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(player, in.nextLine());
            pm.callEvent(e);
            if (!e.cancelled) dispatchCommand(player, e.getMessage().substring(1));
        }
    }
}
