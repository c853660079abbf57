/*
 * Bukkit plugin entry point: on enable it binds the fullchest command to its handler and caches
 * the plugin's name and version for log lines and help text.
 */
package me.Pridaro.FullChest;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class FullChest extends JavaPlugin {

	/**
	 * Set in onEnable and read by the command's help message.
	 */
	public String name;
	public String version;
	
	@Override
	public void onDisable() {
		System.out.println(this.name + " version " + this.version + " is disabled.");
	}

	@Override
	public void onEnable() {
		this.getCommand("fullchest").setExecutor(new FullChestCommand(this));
		PluginDescriptionFile desc = this.getDescription();
		this.name = desc.getName();
		this.version = desc.getVersion();
		System.out.println(this.name + " version " + this.version + " is enabled.");
	}
}
