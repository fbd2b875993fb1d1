// Stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public abstract class YamlConfiguration {
    /**
     * Unbound native: throws UnsatisfiedLinkError, unlike Bukkit, which parses the file.
     */
    public static native YamlConfiguration loadConfiguration(File file);
    public abstract YamlConfiguration options();
    public abstract void copyDefaults(boolean value);
    public abstract Object get(String path);
    public abstract boolean getBoolean(String path);
}
