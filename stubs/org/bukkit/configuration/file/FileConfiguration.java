// Stand-in for Bukkit's FileConfiguration, held in memory.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

    public void addDefault(String path, String value) {
        putIfAbsent(path, value);
    }

    public FileConfiguration options() {
        return this;
    }

    /**
     * Empty here, since addDefault already stores defaults directly.
     */
    public void copyDefaults(boolean copy) {
    }

    public String getString(String path) {
        return getProperty(path);
    }
}
