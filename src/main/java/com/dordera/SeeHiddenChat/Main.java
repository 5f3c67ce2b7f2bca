/*
 * Registers itself as its own chat listener, logs its name and version on enable and disable, and
 * at the highest priority un-cancels any cancelled chat event, broadcasting the sender and message
 * with a warning.
 */
package com.dordera.SeeHiddenChat;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {
	
	public static Main plugin;

	@Override
	public void onEnable() {
		// Without this registration onChat would never be called; the plugin serves as both
		// listener and owner.
		getServer().getPluginManager().registerEvents(this, this);
		PluginDescriptionFile pdfile = this.getDescription();
		this.getLogger().info( pdfile.getName() + " was enabled - version: " + pdfile.getVersion() );
	}
 
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfile = this.getDescription();
		this.getLogger().info( pdfile.getName() + " was disabled - version: " + pdfile.getVersion() );
    }
	
	// Restores chat messages that another plugin cancelled and tells everyone about them
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onChat(AsyncPlayerChatEvent e){
		// HIGHEST priority runs after lower-priority handlers, so their cancellations are already
		// visible here.
		if (e.isCancelled()){
			// Clearing the flag lets the message reach its recipients as normal chat.
			e.setCancelled(false);
			Bukkit.broadcastMessage("§0[§2SHC§0] §aPlayer " + e.getPlayer().getName() + " tried to send silent chat message: " + e.getMessage() + ".");
			Bukkit.broadcastMessage("§aIt is possible one or more of your plugins is poisoned.");
		}
	}
}
