// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    private final HashMap<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    public PluginCommand getCommand(String name) {
        // Unknown names get a new command; Bukkit returns null.
        return commands.computeIfAbsent(name, n -> new PluginCommand());
    }
}
