/*
 * Binds the mutechat command to a lambda executor that toggles the mute state through MuteChat,
 * passing the sender's name.
 */
package net.galriria.mutechat.commands;

import net.galriria.mutechat.Main;
import net.galriria.mutechat.utils.MuteChat;

public class CommandMuteChat {
    public CommandMuteChat(Main plugin) {
        plugin.getCommand("mutechat").setExecutor((sender, command, label, args) -> {
            MuteChat.toggleMuteChat(plugin, sender.getName());
            return true;
        });
    }
}
