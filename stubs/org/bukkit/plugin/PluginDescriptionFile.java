// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	/**
	 * Unlike Bukkit, it reads the classpath's plugin.yml itself.
	 */
	public final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public String getName() { return (String) yml.get("name"); }
	public String getVersion() { return String.valueOf(yml.get("version")); }
}
