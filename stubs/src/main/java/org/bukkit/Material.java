// Stand-in for Bukkit's Material.
package org.bukkit;

/**
 * Only five materials exist here, unlike Bukkit's full list, so valueOf rejects any other name.
 */
public enum Material {
    AIR, STONE, DIRT, GLASS, STICK;

    public boolean isBlock() { return this != STICK; }
}
