// Bukkit stand-in
package org.bukkit.configuration.file;
public class FileConfiguration {
	/**
	 * Stores nothing, unlike Bukkit, which records the default value.
	 */
	public void addDefault(String path, Object value) {}
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean value) {}
}
