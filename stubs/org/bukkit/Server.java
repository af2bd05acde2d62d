// Stand-in for Bukkit's Server; main is the host's start.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends PluginManager {

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.setServer(server);
        plugin.onEnable();
        server.callEvent(new PlayerKickEvent(new Player(args[1], server), args[2]));
        plugin.onDisable();
    }

    public PluginManager getPluginManager() {
        return this;
    }

    public Object getConsoleSender() {
        return this;
    }

    /**
     * Only prints the command with a slash, unlike Bukkit, which runs it.
     */
    public void dispatchCommand(Object sender, String commandLine) {
        System.out.println("/" + commandLine);
    }

    public void broadcastMessage(String message) {
        System.out.println(message);
    }
}
