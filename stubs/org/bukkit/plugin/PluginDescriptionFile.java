// Bukkit stand-in: a server load()s plugin.yml into it as key: value lines.
package org.bukkit.plugin;

public final class PluginDescriptionFile extends java.util.Properties {
	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
}
