/*
 * Records which block type each Walkbuilder user wants. When a player with an active session
 * places a block, that block's material is saved in the plugin as the player's replacement block
 * and reported back in chat. Players without a session are ignored.
 */
package com.belmera.bukkit.plugin;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockCanBuildEvent;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class WBBlockListener implements Listener {
    private final WBPlugin plugin;

    public WBBlockListener(final WBPlugin instance) {
                plugin = instance;
    }

    // Sets custom build block for walkbuilder
    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event)
    {
        Player p = event.getPlayer();
        Block b = event.getBlock();

        // This is false both for players who never activated and for those whose flag was set to
        // false, so nothing is saved until the activate command runs.
        if (plugin.hasSession(p))
        {
            if (b.getType().isBlock())
            {
                // The event is left uncancelled here, so the block is still placed, and each later
                // placement overwrites the earlier choice.
                plugin.setReplaceBlock(p, b.getType());
                p.sendMessage("Walkbuilder selected block type:" + b.getType());
            }
            else
            {
                p.sendMessage("Invalid type, please select a valid block type!");
            }
        }
    }




    @EventHandler
    public void onBlockPhysics(BlockPhysicsEvent event)
    {


    }

    @EventHandler
    public void onBlockCanBuild(BlockCanBuildEvent event)
    {

    }



}
