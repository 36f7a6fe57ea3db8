// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import pelrolia.refill.Main;

public class Server {
	private final Map<String, Player> players = new HashMap<>();

	public Player getPlayer(String name) {
		return players.get(name);
	}

	/**
	 * Bukkit's Server is an interface without main; this stub drives commands from standard input.
	 */
	public static void main(String[] args) {
		Server server = Bukkit.getServer();
		for (String name : args) {
			server.players.put(name, new Player(name));
		}
		Main plugin = new Main();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split("\\s+");
			if (words.length > 1 && !plugin.onCommand(new Player(words[0]), () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length))) {
				new Player(words[0]).sendMessage("/" + words[1]);
			}
		}
	}
}
