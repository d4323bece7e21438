package net.galriria.mutechat.utils;

import net.galriria.mutechat.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class MuteChat {

    /**
     * Toggle muting the server chat and broadcast the configured message
     *
     * @param plugin the plugin whose config holds the mute state
     * @param senderName the name put in place of %sender% in the message
     */
    public static void toggleMuteChat(Main plugin, String senderName) {
        /* If the chat is currently already muted, then unmute it with its message instead */
        if (!isMuted(plugin)) {
            Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("mutechat").replace("%sender%", senderName)));
            // The mute flag is kept in the config and saved at once, so it persists across reloads
            // and restarts.
            plugin.getConfig().set("data-chatmuted", true);
            plugin.saveConfig();
        } else {
            Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("unmutechat").replace("%sender%", senderName)));
            plugin.getConfig().set("data-chatmuted", false);
            plugin.saveConfig();
        }
    }

    /**
     * Checks if the chat is muted
     *
     * @param plugin the plugin whose config holds the mute state
     * @return true if the chat is muted
     */
    public static boolean isMuted(Main plugin) {
        // getBoolean yields false when the key is absent, so a fresh config starts unmuted.
        return plugin.getConfig().getBoolean("data-chatmuted");
    }
}
