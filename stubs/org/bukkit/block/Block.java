// Bukkit stand-in
package org.bukkit.block;
public class Block {
	/**
	 * Gives null, unlike Bukkit, which always returns the block's material.
	 */
	public org.bukkit.Material getType() { return null; }
	public Sign getState() { return new Sign(); }
}
