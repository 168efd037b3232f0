/*
 * Plugin entry point: on enable it registers the player and block listeners and binds the wba, wbd
 * and wbpos commands, and it keeps per-player Walkbuilder state in three private maps keyed by
 * Player, holding a session flag, the chosen replacement material and a debug flag. Commands and
 * listeners change this state only through the accessor methods.
 */
package com.belmera.bukkit.plugin;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class WBPlugin extends JavaPlugin {
    /**
     * Both listeners are built along with the plugin but receive no events until onEnable
     * registers them.
     */
    private final WBPlayerListener playerListener = new WBPlayerListener(this);
    private final WBBlockListener blockListener   = new WBBlockListener(this);

    /**
     * Values come only from setSession's primitive argument, so a present key never maps to null
     * and hasSession can unbox safely.
     */
    private final HashMap<Player, Boolean> sessions       = new HashMap<Player, Boolean>();
    private final HashMap<Player, Material> replaceblocks = new HashMap<Player, Material>();
    private final HashMap<Player, Boolean> debugees       = new HashMap<Player, Boolean>();

    public void onDisable() {
        if (sessions != null && ! sessions.isEmpty())
        {
            sessions.clear();
        }
        if (replaceblocks != null && ! replaceblocks.isEmpty())
        {
            replaceblocks.clear();
        }
        getLogger().info(getName() + " - DISABLED!");
    }

    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();

        pm.registerEvents(playerListener, this);
        pm.registerEvents(blockListener , this);
        // Register our commands
        getCommand("wba").setExecutor(new WBActivateCommand(this));
        getCommand("wbd").setExecutor(new WBDeactivatedCommand(this));

        getCommand("wbpos").setExecutor(new WBPosCommand());

        PluginDescriptionFile pdfFile = this.getDescription();
        getLogger().info( pdfFile.getName() + " version " + pdfFile.getVersion() + " is enabled!" );
    }

    /**
     * Example: a player who ran wba maps to true and gets true; a player with no entry gets false.
     */
    public boolean hasSession(Player player)
    {

        if(sessions.containsKey(player))
        {
            return sessions.get(player);
        }
        else
        {
            return false;
        }

    }
    public void setSession(Player player, boolean value)
    {
        sessions.put(player, value);
    }

    public void RemoveSession(Player player)
    {
        sessions.remove(player);

    }

    //Custom Block
    public void setReplaceBlock(Player p, Material m)
    {
        replaceblocks.put(p,m);
    }

    /**
     * Gives null when the player has not yet placed a block during an active session.
     */
    public Material getReplaceBlock(Player p)
    {
        if(replaceblocks.get(p)==null)
            return null;
            else
                return replaceblocks.get(p);
    }

    public void RemoveReplaceBlock(Player player)
    {
        replaceblocks.remove(player);

    }

    //debugging
    public boolean isDebugging(Player player)
    {

        if(debugees.containsKey(player))
        {
            return debugees.get(player);
        }
        else
        {
            return false;
        }
    }

    public void setDebugging(Player player, boolean value)
    {
        debugees.put(player, value);
    }

}
