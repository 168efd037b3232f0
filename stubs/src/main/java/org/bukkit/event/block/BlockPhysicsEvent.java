// Stand-in for Bukkit's BlockPhysicsEvent.
package org.bukkit.event.block;

/**
 * Carries no data here, unlike Bukkit's event with its block and changed material.
 */
public record BlockPhysicsEvent() {}
