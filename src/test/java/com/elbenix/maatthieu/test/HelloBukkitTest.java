/*
 * Captures standard output, runs the stub server with the plugin class and players Red and Blue,
 * then checks the bed messages each player received about the other.
 */
package com.elbenix.maatthieu.test;

import java.io.*;

public class HelloBukkitTest {
	public void testBedMessages() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Server.main(new String[] {HelloBukkit.class.getName(), "Red", "Blue"});
		assert out.toString().contains("Blue> Red est rentré dans un lit");
		assert out.toString().contains("Red> Blue a quitté le lit");
	}
}
