// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

/**
 * In Bukkit, Chest is an interface.
 */
public class Chest {
	private final Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
}
