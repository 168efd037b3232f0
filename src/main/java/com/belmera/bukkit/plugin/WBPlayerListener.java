/*
 * On each player move, if WBPlugin has both a session and a replace block for that player, this
 * sets the block one below the move's destination to that material, so the ground walked onto is
 * rebuilt. Example: a move to 10, 64, -3 changes the block at 10, 63, -3.
 */
package com.belmera.bukkit.plugin;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class WBPlayerListener implements Listener {
    private final WBPlugin plugin;

    public WBPlayerListener(final WBPlugin instance) {
        plugin = instance;
    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event)
    {
        Player p = event.getPlayer();
        Location to = event.getTo();

        if (plugin.hasSession(p) && plugin.getReplaceBlock(p) != null)
        {
            to.getWorld().getBlockAt(to.getBlockX(), to.getBlockY() - 1, to.getBlockZ()).setType(plugin.getReplaceBlock(p));
        }
    }
}
