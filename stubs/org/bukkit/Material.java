// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR(0), STONE(1), WOOL(35), CHEST(54), SNOW(78), DIAMOND_SWORD(276);
	public final int id;
	Material(int id) { this.id = id; }
	public static Material matchMaterial(String name) {
		try { return valueOf(name.toUpperCase()); } catch (IllegalArgumentException e) { return null; }
	}
}
