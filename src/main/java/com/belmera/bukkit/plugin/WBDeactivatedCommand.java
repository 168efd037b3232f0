/*
 * Ends walk building for the player who runs it by asking WBPlugin to drop that player's session
 * and replace block, then confirms. Any other sender gets false, which makes Bukkit reply with the
 * command's usage text.
 */
package com.belmera.bukkit.plugin;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class WBDeactivatedCommand implements CommandExecutor {
    private final WBPlugin plugin;

    public WBDeactivatedCommand(WBPlugin plugin)
    {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] split)
    {
        if(sender instanceof Player)
        {
            Player player = (Player) sender;

            plugin.RemoveSession(player);
            plugin.RemoveReplaceBlock(player);
            player.sendMessage("Walkbuilder deactivated!");
            return true;
        }

        return false;
    }
}
