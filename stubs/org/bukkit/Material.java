// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, STONE, WOOL, CHEST, SNOW, DIAMOND_SWORD;
	public static Material matchMaterial(String name) {
		// Only upper-cases the name, whereas Bukkit's matchMaterial also turns spaces into
		// underscores.
		try { return valueOf(name.toUpperCase()); } catch (IllegalArgumentException e) { return null; }
	}
}
