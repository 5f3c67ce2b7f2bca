// Bukkit stand-in: a plugin is its own server here, with no players.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();

	public PluginDescriptionFile getDescription() { return description; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Registers nothing, unlike Bukkit, whose PluginManager wires up listener handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public Logger getLogger() { return Logger.getLogger(description.getName()); }
	public void onEnable() {}
	public void onDisable() {}
}
