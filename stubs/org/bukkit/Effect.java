// Stand-in.
package org.bukkit;

/**
 * No constants, unlike Bukkit's Effect.
 */
public enum Effect {}
