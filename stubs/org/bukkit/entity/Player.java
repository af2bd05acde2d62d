// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Server;

public record Player(String getName, Server getServer) {
}
