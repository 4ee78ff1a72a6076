// Bukkit stand-in
package org.bukkit.block;
public class Sign {
	/**
	 * Does nothing, unlike Bukkit.
	 */
	public void update(boolean force) {}
}
