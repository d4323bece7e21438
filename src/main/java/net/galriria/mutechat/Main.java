/*
 * Bukkit plugin entry point that, on enable, merges default settings into the saved config, then
 * builds the mute-chat command and chat listener, handing each this plugin instance.
 */
package net.galriria.mutechat;

import net.galriria.mutechat.commands.CommandMuteChat;
import net.galriria.mutechat.listeners.AsyncPlayerChatListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        loadConfig();
        new CommandMuteChat(this);
        new AsyncPlayerChatListener(this);

        Bukkit.getLogger().info("[MuteChat]\u00a0Plugin enabled");
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("[MuteChat]\u00a0Plugin disabled");
    }

    public void loadConfig() {
        // Copying defaults fills any keys missing from the saved file, and saveConfig writes the
        // merged result back to disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    public Main getPlugin() {
        return this;
    }
}
