/*
 * Looks up values in <name>.yml inside the plugin data folder, reparsing the file on each call.
 */
package RalviTo;

import java.io.File;
import org.bukkit.configuration.file.YamlConfiguration;

public class SettingsManager {

    private final File file;

    public SettingsManager(Main plugin, String name) {
        file = new File(plugin.getDataFolder(), name + ".yml");
    }

    public Object get(String path) {
        return YamlConfiguration.loadConfiguration(file).get(path);
    }

    public int getint(String path) {
        // A missing path gives NullPointerException and a non-Integer value gives
        // ClassCastException.
        return (Integer) get(path);
    }
}
