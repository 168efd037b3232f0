// Stand-in for Bukkit's BlockCanBuildEvent.
package org.bukkit.event.block;

/**
 * Carries no data here, unlike Bukkit's event with its block and buildable flag.
 */
public record BlockCanBuildEvent() {}
