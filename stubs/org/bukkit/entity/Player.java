// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final boolean op;
	private final Block target;
	public Player(boolean op, Block target) {
		this.op = op;
		this.target = target;
	}
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) { return target; }
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(message);
	}
	public boolean hasPermission(Permission permission) { return op; }
}
