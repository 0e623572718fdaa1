// Bukkit stand-in: prints what it is told.
package org.bukkit.entity;

public interface Player {
	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + "> " + message);
	}
}
