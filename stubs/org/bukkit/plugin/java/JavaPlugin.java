// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
	public Bukkit getServer() { return new Bukkit(); }
	public FileConfiguration getConfig() { return Bukkit.config; }
	public void saveDefaultConfig() { } // the build copies config.yml
}
