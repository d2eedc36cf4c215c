/*
 * Handles the tlgndcommands command. Senders lacking the tlgndcommands.relaod permission are
 * refused. A call with no arguments prints the usage line, and a single "reload" argument rereads
 * config.yml and writes it back to configFile.
 */
package tr.weldator.tlgndcommands.cmds;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import tr.weldator.tlgndcommands.Ana;

public class TLGNDCommandsCMD implements CommandExecutor {

    private Ana plugin;

    public TLGNDCommandsCMD(Ana plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender gonderen, Command komut, String label, String[] args) {
        if (komut.getName().equalsIgnoreCase("tlgndcommands")) {
            if (!gonderen.hasPermission("tlgndcommands.relaod")) {
                gonderen.sendMessage(ChatColor.RED + "You dont have access to this command!");
                return true;
            }
            if (args.length == 0) {
                gonderen.sendMessage(ChatColor.RED + "/tlgndcommands reload");
                return true;
            }
            if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
                plugin.reloadConfig();
                // reloadConfig makes getConfig return a new object, so the shared field must be
                // refreshed or the listener would keep reading the old mappings.
                plugin.config = plugin.getConfig();
                try {
                    plugin.config.save(plugin.configFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                gonderen.sendMessage(ChatColor.GREEN + "Config is reloaded!");
                return true;
            }
        }
        // Returning false makes Bukkit show the command's usage from plugin.yml, for example for
        // "/tlgndcommands foo".
        return false;
    }

}
