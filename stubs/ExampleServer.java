// Stand-in for a Minecraft server: runs the plug-in on typed commands.
import java.util.*;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike a real server, runs only the plugin.yml main class and treats each input line as a
 * command.
 */
public class ExampleServer {
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) new PluginDescriptionFile().yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Block stone = new Block(Material.STONE);
		Player player = new Player(true, stone);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" +");
			plugin.getCommand(words[0].replace("/", "")).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			System.out.println("On the stone: " + stone.getRelative(0, 1, 0));
		}
		plugin.onDisable();
	}
}
