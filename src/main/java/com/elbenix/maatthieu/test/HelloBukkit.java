/*
 * A Bukkit plugin that announces to every online player when someone enters or leaves a bed. On
 * enable it builds one player listener and registers it with the server's plugin manager for both
 * bed events.
 */
package com.elbenix.maatthieu.test;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HelloBukkit extends JavaPlugin {
	/**
	 * A single listener object serves both bed events.
	 */
	private PlayerListener bedListener;
	
    /**
     * Does nothing and reports every command as handled.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        
        return true;
    }

    public void onDisable() {
        
        System.out.println("HelloBukkit est arreté");
    }

    public void onEnable() {
    	System.out.println("HelloBukkit est lancé");
    	
    	PluginManager pm = getServer().getPluginManager();
    	
    	// Only the two bed callbacks are overridden. The other player events keep the base class's
    	// behaviour.
    	bedListener = new PlayerListener() {
    		public void onPlayerBedEnter(PlayerBedEnterEvent event) {
    			Player p = event.getPlayer();
    			
    			String msg = p.getName() + " est rentré dans un lit";
    			
    			// The sleeper is online too, so they also get their own announcement.
    			for (Player player : getServer().getOnlinePlayers()) {
    				player.sendMessage(msg);
    			}
    		}
    		
    		public void onPlayerBedLeave(PlayerBedLeaveEvent event) {
    			Player p = event.getPlayer();
    			
    			String msg = p.getName() + " a quitté le lit";
    			
    			for (Player player : getServer().getOnlinePlayers()) {
    				player.sendMessage(msg);
    			}
    		}
    	};
    	
    	// Both event types are registered at normal priority and tied to this plugin as owner.
    	pm.registerEvent(Event.Type.PLAYER_BED_ENTER, this.bedListener, Event.Priority.Normal, this);
    	pm.registerEvent(Event.Type.PLAYER_BED_LEAVE, this.bedListener, Event.Priority.Normal, this);
    }
}
