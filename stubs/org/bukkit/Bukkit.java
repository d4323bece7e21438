// Stand-in for Bukkit.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
    public static Logger getLogger() { return Logger.getGlobal(); }
    public static int broadcastMessage(String message) { System.out.println(message); return 0; }
    /**
     * This registerEvents ignores its arguments, so listeners never fire, unlike Bukkit, which
     * calls their handlers.
     */
    public static org.bukkit.plugin.PluginManager getPluginManager() { return (listener, plugin) -> { }; }
}
