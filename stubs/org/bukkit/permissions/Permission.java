// Bukkit stand-in.
package org.bukkit.permissions;

public class Permission {
	/**
	 * Keeps neither argument, unlike Bukkit, which stores the name and default.
	 */
	public Permission(String name, PermissionDefault byDefault) {}
}
