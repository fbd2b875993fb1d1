// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * An interface here, whereas in Bukkit it is a class.
 */
public interface PlayerJoinEvent {
    Player getPlayer();
}
