// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() { }
    public void onDisable() { }
    /**
     * Returns a fresh command on each call; Bukkit returns the one declared in plugin.yml, or null
     * if undeclared.
     */
    public PluginCommand getCommand(String name) { return new PluginCommand(); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing; Bukkit saves config.yml to the data folder.
     */
    public void saveConfig() { }
}
