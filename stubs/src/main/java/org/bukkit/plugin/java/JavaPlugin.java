// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private Server server;
    private PluginDescriptionFile description;

    public void init(Server server, PluginDescriptionFile description) {
        this.server = server;
        this.description = description;
    }

    public Server getServer() { return server; }
    public Command getCommand(String name) { return server.commands.get(name); }
    public PluginDescriptionFile getDescription() { return description; }
    public String getName() { return description.getName(); }
    /**
     * Returns a plain java.util.logging logger named after the plugin, unlike Bukkit's
     * PluginLogger, which prefixes messages.
     */
    public Logger getLogger() { return Logger.getLogger(getName()); }
    public void onEnable() {}
    public void onDisable() {}
}
