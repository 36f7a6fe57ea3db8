// Stand-in for Bukkit's Player: prints what it is sent and set.
package org.bukkit.entity;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.command.CommandSender;

public record Player(String getName) implements CommandSender {
	private void print(String line) {
		System.out.println(getName + " " + line);
	}

	public void sendMessage(String message) {
		print(ChatColor.stripColor(message));
	}

	/**
	 * Bukkit sets the player's health; this stub only prints the value.
	 */
	public void setHealth(double health) {
		print("health " + health);
	}

	public void setFoodLevel(int foodLevel) {
		print("food level " + foodLevel);
	}

	public void setSaturation(float saturation) {
		print("saturation " + saturation);
	}
}
