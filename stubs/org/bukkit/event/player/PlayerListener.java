// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Declares an interface, so implementers must define both methods, unlike Bukkit's class with
 * empty defaults.
 */
public interface PlayerListener {
	void onPlayerBedEnter(PlayerBedEnterEvent event);
	void onPlayerBedLeave(PlayerBedLeaveEvent event);
}
