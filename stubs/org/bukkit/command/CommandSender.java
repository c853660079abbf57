// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
	void sendMessage(String message);
	boolean hasPermission(Permission permission);
}
