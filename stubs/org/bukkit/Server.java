// Bukkit stand-in: the server, and its start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	PluginManager getPluginManager();
	Player[] getOnlinePlayers();

	static void main(String[] args) throws Exception {
		Map<Event.Type, PlayerListener> listeners = new HashMap<>();
		Player[] players = Arrays.stream(args, 1, args.length).map(name -> (Player) () -> name).toArray(Player[]::new);
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.server = new Server() {
			public PluginManager getPluginManager() {
				// Keeps one listener per type, ignoring priority and owner; Bukkit keeps every
				// listener, ordered by priority.
				return (type, listener, priority, owner) -> listeners.put(type, listener);
			}

			public Player[] getOnlinePlayers() {
				return players;
			}
		};
		plugin.onEnable();
		for (Player player : players) {
			listeners.get(Event.Type.PLAYER_BED_ENTER).onPlayerBedEnter(() -> player);
			listeners.get(Event.Type.PLAYER_BED_LEAVE).onPlayerBedLeave(() -> player);
		}
		plugin.onDisable();
	}
}
