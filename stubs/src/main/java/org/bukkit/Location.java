// Stand-in for Bukkit's Location.
package org.bukkit;

/**
 * getWorld gives the Server here, not a World as in Bukkit; coordinates are ints.
 */
public record Location(Server getWorld, int getBlockX, int getBlockY, int getBlockZ) {}
