// Bukkit stand-in.
package org.bukkit.entity;

import java.util.HashSet;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final Block target;
	public Player(boolean op, Block target) {
		super(op);
		this.target = target;
	}
	/**
	 * Ignores both arguments, whereas Bukkit traces the player's line of sight.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) { return target; }
}
