// Stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin {
    /**
     * Unbound natives throw UnsatisfiedLinkError, unlike Bukkit.
     */
    public native File getDataFolder();
    public native YamlConfiguration getConfig();
    public native void saveConfig();
    public abstract void onEnable();
    public abstract void onDisable();
}
