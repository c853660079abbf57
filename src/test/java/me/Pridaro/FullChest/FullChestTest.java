/*
 * Tests the fullchest command end to end against the stubbed Bukkit classes. Each test checks both
 * the messages sent and the chest left in the world. Every case goes through run, which enables a
 * fresh plugin and executes the command as an op or non-op sender. JUnit builds a new instance for
 * each test, so stone and the empty block above it start fresh every time.
 */
package me.Pridaro.FullChest;

import static org.junit.Assert.*;

import java.util.Collections;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class FullChestTest {
	final Block stone = new Block(Material.STONE);
	final Block top = stone.getRelative(0, 1, 0);

	/**
	 * A null target sends as a plain CommandSender, which has no block to look at. The messages
	 * are joined with newlines, so the patterns below can span lines.
	 */
	String run(boolean op, Block target, String... args) {
		FullChest plugin = new FullChest();
		plugin.onEnable();
		var sender = target == null ? new CommandSender(op) : new Player(op, target);
		plugin.getCommand("fullchest").execute(sender, "fullchest", args);
		return String.join("\n", sender.messages);
	}

	@Test
	public void help() {
		String help = run(true, stone);
		assertTrue(help.matches("§a:: §7FullChest§f version §71.0§a ::(\n/fullchest .*){2}"));
		assertEquals(help, run(true, stone, "help"));
	}

	@Test
	public void fullChest() {
		run(true, stone, "diamond_sword", "damage_all:5", "durability:3");
		assertEquals("CHEST " + Collections.nCopies(27, "64 DIAMOND_SWORD {DAMAGE_ALL=5, DURABILITY=3}"), top.toString());
		Block snow = new Block(Material.SNOW);
		// The snow block is itself replaced by the chest, while on stone the chest is built on
		// top.
		run(true, snow, "wool:14");
		assertTrue(snow.toString().startsWith("CHEST [64 WOOL:14 {}, "));
	}

	@Test
	public void refusals() {
		String help = run(true, stone);
		assertTrue(run(false, stone, "stone").startsWith("Sorry"));
		assertTrue(run(true, null, "stone").endsWith("chest."));
		assertTrue(run(true, stone, "nothing").endsWith("§7NOTHING"));
		assertTrue(run(true, stone, "air").endsWith("§7AIR"));
		assertTrue(run(true, stone, "diamond_sword", "damage_all:x").endsWith("Not a number.\n" + help));
		assertTrue(run(true, stone, "wool", "damage_all:1").endsWith("allowed)\n" + help));
		// Filling the space above the target makes the build fail.
		top.setType(Material.STONE);
		assertTrue(run(true, stone, "stone").contains("Could not build"));
	}
}
