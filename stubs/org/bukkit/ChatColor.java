// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
    /**
     * Replaces every occurrence; Bukkit replaces only those before a valid code.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return textToTranslate.replace(altColorChar, '\u00a7'); }
}
