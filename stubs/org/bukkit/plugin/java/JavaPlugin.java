// Stand-in for Bukkit's JavaPlugin; the config stays in memory.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();

    private Server server;

    public void setServer(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Writes nothing, unlike Bukkit, which saves the config to disk.
     */
    public void saveConfig() {
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
