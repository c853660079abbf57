// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Map<String, Command> commands = new HashMap<>();
	public PluginDescriptionFile getDescription() { return description; }
	/**
	 * Bukkit returns a PluginCommand; this gives a plain Command.
	 */
	public Command getCommand(String name) {
		return ((Map<?, ?>) description.yml.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, k -> new Command()) : null;
	}
	public void onEnable() {}
	public void onDisable() {}
}
