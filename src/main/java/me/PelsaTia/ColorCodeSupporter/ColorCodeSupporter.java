/*
 * Replies to the colorcodes or ccs command with a list of chat formatting codes, each shown in the
 * style it selects.
 */
package me.PelsaTia.ColorCodeSupporter;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ColorCodeSupporter extends JavaPlugin {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("colorcodes") || label.equalsIgnoreCase("ccs")) {
			// The § code precedes each & label so the label shows in that style; &k comes before
			// §k to stay readable, and §r clears prior formats.
			sender.sendMessage("\n§0&0\n"
							 + "§1&1\n"
							 + "§2&2\n"
							 + "§3&3\n"
							 + "§4&4\n"
							 + "§5&5\n"
							 + "§6&6\n"
							 + "§7&7\n"
							 + "§8&8\n"
							 + "§9&9\n"
							 + "§a&a\n"
							 + "§b&b\n"
							 + "§c&c\n"
							 + "§d&d\n"
							 + "§e&e\n"
							 + "§f&f\n"
							 + "&k§k&k\n"
							 + "§r§l&l\n"
							 + "§r§m&m\n"
							 + "§r§n&n\n"
							 + "§r§o&o");
		}
		// True even for other labels, so Bukkit never prints the usage text.
		return true;
	}
}
