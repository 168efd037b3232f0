// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    private final String place;
    private Material type = Material.AIR;

    public Block(String place) { this.place = place; }
    public Material getType() { return type; }

    /**
     * Also prints the new type to standard output, which Bukkit's setType does not.
     */
    public void setType(Material type) {
        this.type = type;
        System.out.println("block " + place + " is " + type);
    }
}
