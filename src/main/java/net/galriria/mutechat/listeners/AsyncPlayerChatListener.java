/*
 * Cancels each chat message while MuteChat reports the plugin as muted. The constructor registers
 * the listener itself, so creating an instance is enough to start listening.
 */
package net.galriria.mutechat.listeners;

import net.galriria.mutechat.Main;
import net.galriria.mutechat.utils.MuteChat;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AsyncPlayerChatListener implements Listener {
    private final Main plugin;

    public AsyncPlayerChatListener(Main plugin) {
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        // The state is read again for every message, so a toggle applies to the next message.
        if (MuteChat.isMuted(plugin)) {
            event.setCancelled(true);
        }
    }
}
