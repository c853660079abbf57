/*
 * Handles the fullchest command. With no arguments or "help" it prints usage. Otherwise a
 * permitted player gets a chest, on the block they look at, filled with full stacks of the named
 * item. onCommand picks the target block. createChest then parses the item:data and enchant:level
 * arguments, builds one 64-item stack and adds it to the chest's inventory. A false return from
 * createChest makes onCommand print help.
 */
package me.Pridaro.FullChest;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;

public class FullChestCommand implements CommandExecutor {

	public FullChest fc;

	String prefix = "§a[§bF§6ull§bC§6hest§a]§f ";
	/**
	 * Defaults to operators only, so other senders need it granted explicitly.
	 */
	Permission fcCreate = new Permission("FullChest.create", PermissionDefault.OP);
	
	public FullChestCommand(FullChest fullChest) {
		this.fc=fullChest;
	}

	@Override	
	public boolean onCommand(CommandSender cs, Command command, String label, String[] args) {
		// The length check comes first, so args[0] is only read when present; any other first
		// argument is treated as an item name.
		if(args.length==0 || args[0].contentEquals("help")) {
			this.displayHelp(cs);
			return true;
		} else {
			if(!cs.hasPermission(this.fcCreate)) {
				cs.sendMessage("Sorry, you do not have sufficient permissions to do that.");
				return true;
			}
			if(!(cs instanceof Player)) {
				cs.sendMessage(prefix + "Only a player can build a chest.");
				return true;
			}
			Block lookingBlock = ((Player)cs).getTargetBlock(null, 0);
			Block targetBlock;
			// Snow is replaced in place; for any other looked-at block the chest goes one block
			// above it, e.g. looking at grass at y=64 targets y=65.
			if(lookingBlock.getType() == Material.SNOW) {
				targetBlock = lookingBlock;
			} else {
				targetBlock = lookingBlock.getRelative(0, 1, 0);
			}
			// Every branch returns true, so the server never prints the command's registered usage
			// itself.
			if(targetBlock.getType() == Material.AIR || targetBlock.getType() == Material.SNOW) {
				if(!this.createChest(cs, args, targetBlock)) {
					this.displayHelp(cs);
				}
				return true;
			} else {
				cs.sendMessage(prefix + "Could not build here, the block above your target isn't air.");
				return true;
			}
		}
	}

	/**
	 * Returns false only when a number or enchantment argument fails, which makes the caller show
	 * help; unknown or AIR materials return true after their own message.
	 */
	private boolean createChest(CommandSender cs, String[] args, Block targetBlock) {
		Material mat = null; // Material
		Byte bdata = null; // Byte Data
		// For example "wool:14" splits into the material name and byte 14; without a colon the
		// data stays null, and values outside -128..127 fail parsing.
		String gData[] = args[0].split(":"); // item:bytedata
		mat = Material.matchMaterial (gData[0]);
		if (gData.length == 2) {
			try {
				bdata = Byte.valueOf (gData[1]);
			} catch (Exception e) {
				cs.sendMessage(prefix + "Not a number.");
				return false;
			}
		}
		if (mat != null) {
			if ( mat == Material.AIR ) {
				cs.sendMessage(prefix + "We cannot allow you to crash the server by spawning §7AIR");
				return true;
			}
			ItemStack iStack = new ItemStack(mat, 64, (short)0, bdata);
			// Each remaining argument must be name:level, e.g. "damage_all:3", upper-cased before
			// lookup; a missing level part throws and is reported as not a number.
			for (int i = 1; i < args.length; i++) {
				String ench[] = args[i].split(":");
				String eN = ench[0];
				eN = eN.toUpperCase();
				int eL; // Enchantment Level
				try {
					eL = Integer.parseInt(ench[1]);
				} catch (Exception e) {
					cs.sendMessage(prefix + "Not a number.");
					return false;
				}
				Enchantment enchantment;
				try {
					enchantment = Enchantment.getByName(eN);
				} catch (Exception e) {
					cs.sendMessage("Err");
					return false;
				}
				try {
					// addEnchantment rejects levels or items the enchantment does not allow, so
					// the command stops before any block changes.
					iStack.addEnchantment(enchantment, eL);
				} catch (Exception e) {
					cs.sendMessage(prefix + "Could not apply the §7" + eN + " of a level of §7" + eL + " (only legal enchants are allowed)");
					return false;
				}
			}
			// The block becomes a chest before its state is read, so the cast to Chest holds.
			targetBlock.setType(Material.CHEST);
			Chest chest = (Chest) targetBlock.getState();
			// Runs 27 times, once per slot of a single chest inventory.
			for (int i=0; i<=26; i++){
				chest.getInventory().addItem(iStack);
			}
			cs.sendMessage(prefix + "Created a full chest of §7" + mat + "§f for you!");
			return true;
		} else {
			cs.sendMessage(prefix + "Could not find §7" + args[0].toUpperCase());
			return true;
		}
	}

	private void displayHelp(CommandSender cs) {
		String msg = ChatColor.GREEN + ":: " + ChatColor.GRAY + this.fc.name + ChatColor.WHITE + " version " + ChatColor.GRAY + this.fc.version + ChatColor.GREEN + " ::";
		String usage1 = "/fullchest §7<§fitem§7> " + ChatColor.WHITE;
		String usage2 = "/fullchest §7<§fitem§7> [§fenchant1:level§7] [§fenchant2:level§7] [§f..§7]";
		cs.sendMessage(msg);
		cs.sendMessage(usage1);
		cs.sendMessage(usage2);
	}
}
