// Stand-in for Bukkit's CommandSender: a player with the given permissions.
package org.bukkit.command;

import java.util.List;

public class CommandSender {

    private final List<String> permissions;

    public CommandSender(List<String> permissions) { this.permissions = permissions; }

    /**
     * Only exact listed names count; Bukkit also applies permission defaults and op status.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }

    public void sendMessage(String message) { System.out.println(message); }
}
