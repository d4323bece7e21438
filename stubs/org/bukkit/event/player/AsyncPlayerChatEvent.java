// Stand-in for Bukkit.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
    public void setCancelled(boolean cancel) { }
}
