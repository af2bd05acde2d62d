/*
 * Watches player kicks and, when the kick reason is exactly the illegal-chat-characters text, runs
 * a configured console command on the kicked player and broadcasts a red chat notice. Both texts
 * come from the plugin config, whose defaults are written during enable.
 */
package com.RalriNor.antiautodc;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiAutoDC extends JavaPlugin implements Listener {

    private static AntiAutoDC instance;

    public static AntiAutoDC getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // Set first so the static accessor used by the kick handler returns this plugin.
        instance = this;
        PluginManager pm = getServer().getPluginManager();

        pm.registerEvents(this, this);

        createDefaultConfig();

        getLogger().info("Plugin Enabled.");
        getLogger().info("Fork by: ExampleDev");
        getLogger().info("Please report any bugs if found ;)");
    }

    @Override
    public void onDisable() {
        instance = null;
    }

    @EventHandler
    public void PlayerIllegalClient(PlayerKickEvent event) {
        Player player = event.getPlayer();
        String playername = player.getName();

        // Exact, case-sensitive match; any other kick reason is ignored.
        if (event.getReason().equals("Illegal characters in chat")) {
            String killCmd = getInstance().getConfig().getString("onLeaveCommand");
            // Runs as the console, so the player's own permissions don't matter; for player Steve
            // the default becomes "kill Steve".
            player.getServer()
                    .dispatchCommand(player.getServer().getConsoleSender(), killCmd.replace("%player%",
                            player.getName()));
            String kickMsg = getInstance().getConfig().getString("locale.BroadcastInChat");
            getServer().broadcastMessage(ChatColor.RED + "" + kickMsg.replace("%player%", playername));
        }
    }

    public void createDefaultConfig() {
        FileConfiguration config = getConfig();

        config.addDefault("locale.BroadcastInChat", "%player% Got killed for using AutoDC!");
        config.addDefault("onLeaveCommand", "kill %player%");
        // Fills in only missing keys, so saving keeps values an admin already changed.
        config.options().copyDefaults(true);

        saveConfig();
    }

}
