// Bukkit stand-in.
package org.bukkit.permissions;

public enum PermissionDefault {
	/**
	 * Only OP is defined, whereas Bukkit also has TRUE, FALSE and NOT_OP.
	 */
	OP
}
