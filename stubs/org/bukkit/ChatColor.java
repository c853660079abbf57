// Bukkit stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's colors.
 */
public enum ChatColor {
	GREEN('a'), GRAY('7'), WHITE('f');
	private final char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "§" + code; }
}
