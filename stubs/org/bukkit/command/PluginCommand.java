// Stand-in for Bukkit.
package org.bukkit.command;

public class PluginCommand extends Command {
    public void setExecutor(CommandExecutor executor) { }
}
