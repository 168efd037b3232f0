/*
 * Lets a player switch Walkbuilder on: a sender with the walkbuilder.plugin.use permission gets a
 * session flag set to true in the plugin, and the block listener checks that flag before recording
 * block choices.
 */
package com.belmera.bukkit.plugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WBActivateCommand implements CommandExecutor {
    private final WBPlugin plugin;

    public WBActivateCommand(WBPlugin plugin)
    {
        this.plugin = plugin;
    }

    /**
     * Returns false only for senders that are not players, such as the console, which Bukkit
     * answers with the command's usage text; players always get true, even when refused.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] split)
    {
        if(sender instanceof Player)
        {
            Player player = (Player) sender;

            if (player.hasPermission("walkbuilder.plugin.use")) {
                plugin.setSession(player, true);
                player.sendMessage("Walkbuilder activated! Select a block type and place into the floor to use it");
            }
            else
            {
                player.sendMessage("No permission to Walkbuilder! please contact server administrator to grant permission (walkbuilder.plugin.use)");
                return true;
            }

            return true;
        }

        return false;
    }
}
