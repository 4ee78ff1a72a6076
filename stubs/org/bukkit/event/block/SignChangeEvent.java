// Bukkit stand-in
package org.bukkit.event.block;
public class SignChangeEvent {
	public String[] lines;
	/**
	 * Takes only lines; Bukkit's constructor also needs the block and player.
	 */
	public SignChangeEvent(String... lines) { this.lines = lines; }
	public String getLine(int index) { return lines[index]; }
	public void setLine(int index, String line) { lines[index] = line; }
}
