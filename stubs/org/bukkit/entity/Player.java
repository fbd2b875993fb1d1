// Stand-in.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Sound;

public interface Player {
    /**
     * Returns Object here, whereas Bukkit returns a Location.
     */
    Object getLocation();
    void playSound(Object location, Sound sound, float volume, float pitch);
    void playEffect(Object location, Effect effect, int data);
}
