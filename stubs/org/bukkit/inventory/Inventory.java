// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
	private final List<ItemStack> slots = new ArrayList<>();
	/**
	 * Silently drops items past 27, whereas Bukkit merges stacks and returns the leftovers.
	 */
	public void addItem(ItemStack item) { if (slots.size() < 27) slots.add(item); }
	public String toString() { return slots.toString(); }
}
