// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final List<String> permissions;
    private Location location;

    public Player(String name, List<String> permissions, Location location) {
        this.name = name;
        this.permissions = permissions;
        this.location = location;
    }

    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
    /**
     * Only exact names given on the join line count here, unlike Bukkit, where operator status and
     * permission defaults also grant.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public Location getLocation() { return location; }
    public void teleport(Location location) { this.location = location; }
}
