// Bukkit stand-in.
package org.bukkit.block;

import java.util.*;
import org.bukkit.Material;

public class Block {
	private final Map<List<Integer>, Block> world;
	private final List<Integer> at;
	private Material type = Material.AIR;
	private Chest state;
	public Block(Material type) {
		this(new HashMap<>(), List.of(0, 0, 0));
		this.type = type;
		world.put(at, this);
	}
	private Block(Map<List<Integer>, Block> world, List<Integer> at) {
		this.world = world;
		this.at = at;
	}
	public Material getType() { return type; }
	public Block getRelative(int x, int y, int z) {
		return world.computeIfAbsent(List.of(at.get(0) + x, at.get(1) + y, at.get(2) + z), k -> new Block(world, k));
	}
	public void setType(Material type) {
		this.type = type;
		state = type == Material.CHEST ? new Chest() : null;
	}
	/**
	 * Gives null for any block that is not a chest, unlike Bukkit, which always returns a
	 * BlockState.
	 */
	public Object getState() { return state; }
	public String toString() { return type + (state == null ? "" : " " + state.getInventory()); }
}
