// Bukkit stand-in: a server with no one online
package org.bukkit;
import de.quanemex.main.Main;
import org.bukkit.event.block.SignChangeEvent;
public class Server {
	/**
	 * Fixed at 20, no one online, unlike a live Bukkit server.
	 */
	public int getMaxPlayers() { return 20; }
	public java.util.List<Object> getOnlinePlayers() { return new java.util.ArrayList<>(); }
	public Server getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) {}
	public static void main(String[] lines) {
		Main main = new Main();
		main.onEnable();
		main.onSign(new SignChangeEvent(lines));
		for (String line : lines) System.out.println(line);
		main.onDisable();
	}
}
