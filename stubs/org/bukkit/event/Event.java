// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_BED_ENTER, PLAYER_BED_LEAVE }
	/**
	 * Bukkit also defines Lowest, Low, High, Highest and Monitor.
	 */
	public enum Priority { Normal }
}
