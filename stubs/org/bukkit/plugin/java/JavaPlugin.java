// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
	public Server getServer() { return new Server(); }
	/**
	 * A fresh object each call, unlike Bukkit, which returns one loaded config.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }
	public void saveConfig() {}
}
