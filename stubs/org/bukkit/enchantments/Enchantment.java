// Bukkit stand-in.
package org.bukkit.enchantments;

import org.bukkit.Material;

public enum Enchantment {
	/**
	 * Each enchantment here fits one item only, whereas in Bukkit DURABILITY fits many items.
	 */
	DAMAGE_ALL(5, Material.DIAMOND_SWORD), DURABILITY(3, Material.DIAMOND_SWORD);
	public final int maxLevel;
	public final Material item;
	Enchantment(int maxLevel, Material item) {
		this.maxLevel = maxLevel;
		this.item = item;
	}
	public static Enchantment getByName(String name) {
		try { return valueOf(name); } catch (IllegalArgumentException e) { return null; }
	}
}
