// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
public class PlayerInteractEvent {
	/**
	 * Gives null, unlike Bukkit, which returns the acting player.
	 */
	public Object getPlayer() { return null; }
	public Action getAction() { return null; }
	public Block getClickedBlock() { return null; }
}
