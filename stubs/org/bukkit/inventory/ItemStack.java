// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final Byte data;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	/**
	 * Ignores damage, whereas Bukkit keeps it as the stack's durability.
	 */
	public ItemStack(Material type, int amount, short damage, Byte data) {
		this.type = type;
		this.amount = amount;
		this.data = data;
	}
	public void addEnchantment(Enchantment enchantment, int level) {
		if (enchantment == null || level < 1 || level > enchantment.maxLevel || enchantment.item != type) throw new IllegalArgumentException();
		enchantments.put(enchantment, level);
	}
	public String toString() { return amount + " " + type + (data == null ? "" : ":" + data) + " " + enchantments; }
}
