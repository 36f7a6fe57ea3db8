/*
 * Handles the refill command by looking up an online player from the first argument, restoring
 * their health, food and saturation, then sending bordered confirmation messages to both that
 * player and the sender.
 */
package pelrolia.refill;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Commands other than refill skip every branch and still reach the shared return.
		if (cmd.getName().equalsIgnoreCase("refill")) {
			if (args.length == 0) {
				sender.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "RefillPlayers" + ChatColor.AQUA + "]" + ChatColor.RED + " You must input a player!");
			} else {
				String playerName = args[0];
				Player selected = Bukkit.getServer().getPlayer(playerName);
				// A null lookup means no online player matched the given name, which is reported
				// as offline.
				if (selected == null) {
					sender.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "RefillPlayers" + ChatColor.AQUA + "]" + ChatColor.RED + " The player " + ChatColor.YELLOW + playerName + ChatColor.RED + " is offline!");
				} else {
					// Sets health to 20 (ten hearts at the default maximum), and sets food and
					// saturation to 20 as well.
					selected.setHealth(20.0);
					selected.setFoodLevel(20);
					selected.setSaturation(20.0f);
					selected.sendMessage(ChatColor.GREEN + "----------------------------------------");
					selected.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "RefillPlayers" + ChatColor.AQUA + "]" + ChatColor.GREEN + " You have been refilled by " + ChatColor.YELLOW + sender.getName());
					selected.sendMessage(ChatColor.GREEN + "----------------------------------------");
					sender.sendMessage(ChatColor.GREEN + "----------------------------------------");
					// Echoes the name exactly as the sender typed it, not the matched player's own
					// name.
					sender.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "RefillPlayers" + ChatColor.AQUA + "]" + ChatColor.GREEN + " You have refilled " + ChatColor.YELLOW + playerName);
					sender.sendMessage(ChatColor.GREEN + "----------------------------------------");
				}
			}
		}
		// Always returns true, so Bukkit never shows the command's usage text, even when no player
		// was given.
		return true;
	}
}
