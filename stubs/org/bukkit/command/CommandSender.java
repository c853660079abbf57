// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;
import org.bukkit.permissions.Permission;

public class CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final boolean op;
	public CommandSender(boolean op) { this.op = op; }
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(message);
	}
	/**
	 * Ignores which permission is asked for, whereas Bukkit checks the sender's real permissions.
	 */
	public boolean hasPermission(Permission permission) { return op; }
}
