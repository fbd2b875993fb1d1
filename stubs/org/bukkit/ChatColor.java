// Stand-in.
package org.bukkit;

public final class ChatColor {
    /**
     * Unbound native: throws UnsatisfiedLinkError rather than translating codes.
     */
    public static native String translateAlternateColorCodes(char code, String text);
}
