// Bukkit API stand-in.
package org.bukkit.enchantments;

import java.util.List;
import org.bukkit.Material;

public enum Enchantment {
	DAMAGE_ALL(5, Material.DIAMOND_SWORD), DURABILITY(3, Material.DIAMOND_SWORD);
	public final int maxLevel;
	public final List<Material> items;
	Enchantment(int maxLevel, Material... items) {
		this.maxLevel = maxLevel;
		this.items = List.of(items);
	}
	public static Enchantment getByName(String name) {
		try { return valueOf(name); } catch (IllegalArgumentException e) { return null; }
	}
}
