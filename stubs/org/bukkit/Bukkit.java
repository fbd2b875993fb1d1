// Stand-in.
package org.bukkit;

public final class Bukkit {
    /**
     * These natives are unbound, so calls throw UnsatisfiedLinkError, unlike Bukkit.
     */
    public static native Server getServer();
    public static native void broadcastMessage(String message);
    public interface Server { PluginManager getPluginManager(); }
    public interface PluginManager { void registerEvents(org.bukkit.event.Listener listener, Object plugin); }
}
