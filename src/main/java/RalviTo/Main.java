/*
 * On each player join, if the plugin config's Enable flag is true, plays a sound and particle
 * effect at the joining player and broadcasts a join message to all. The sound, effect, amount and
 * message come from the static config store built in onEnable.
 */
package RalviTo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static SettingsManager config;

    @Override
    public void onEnable() {
        config = new SettingsManager(this, "config");
        getConfig().options().copyDefaults(true);
        this.saveConfig();
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        this.saveConfig();
    }

    @EventHandler
    public void onJoinEffect(PlayerJoinEvent e) {
        if (Boolean.valueOf(getConfig().getBoolean("Enable"))) {
            Player p = e.getPlayer();
            // Sound.valueOf throws if the configured name matches no Sound constant, which also
            // stops the effect and message.
            p.playSound(p.getLocation(), Sound.valueOf((String) config.get("Sounds.Sound")), 50.0f, 50.0f);
            p.playEffect(p.getLocation(), Effect.valueOf((String) config.get("Particles.Particle")), config.getint("Particles.Amount"));
            // '&' codes become color codes, so "&aWelcome" is broadcast in green.
            Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', "" + config.get("Join_Message")));
        }
    }
}
