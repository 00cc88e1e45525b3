// Stand-in for Bukkit's Player, made from NAME:PREFIX:PERMISSION:...
package org.bukkit.entity;
public class Player {
	String[] words;
	public Player(String text) { words = text.split(":", -1); }
	public String getName() { return words[0]; }
	public String getPrefix() { return words[1]; }
	/**
	 * Permissions come from the constructor text, not from Bukkit's permission system.
	 */
	public boolean hasPermission(String p) { return java.util.Arrays.asList(words).lastIndexOf(p) > 1; }
}
