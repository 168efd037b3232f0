/*
 * Tells a player their whole-block coordinates; a sender that is not a player gets false back, so
 * Bukkit answers with the command's usage text instead.
 */
package com.belmera.bukkit.plugin;

import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class WBPosCommand implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] split)
    {
        if(sender instanceof Player)
        {
            Location l = ((Player) sender).getLocation();
            sender.sendMessage("Walkbuilder position: " + l.getBlockX() + ", " + l.getBlockY() + ", " + l.getBlockZ());
            return true;
        }

        return false;
    }
}
