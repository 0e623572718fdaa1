// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Takes only a PlayerListener and a JavaPlugin, where Bukkit accepts any Listener and Plugin.
 */
public interface PluginManager {
	void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin);
}
