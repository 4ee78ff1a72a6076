/*
 * Runs a [playercounter] sign through the stub server, expecting 0/20Online on its third line.
 */
package de.quanemex.main;
public class MainTest {
	public void testSign() {
		String[] lines = {"[playercounter]", "", "", ""};
		org.bukkit.Server.main(lines);
		assert lines[2].equals("0/20Online");
	}
}
