// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public Server getServer() {
        return Bukkit.server;
    }

    public PluginCommand getCommand(String name) {
        // Makes any name; Bukkit returns null for undeclared commands.
        return getServer().commands.computeIfAbsent(name, key -> new PluginCommand());
    }
}
