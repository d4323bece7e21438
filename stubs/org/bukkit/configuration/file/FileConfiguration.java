// Stand-in for Bukkit.
package org.bukkit.configuration.file;

public class FileConfiguration {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public FileConfigurationOptions options() { return new FileConfigurationOptions(); }
    /**
     * Casts the stored value, so a non-string throws, whereas Bukkit returns its toString().
     */
    public String getString(String path) { return (String) values.get(path); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.get(path)); }
    public void set(String path, Object value) { values.put(path, value); }
}
