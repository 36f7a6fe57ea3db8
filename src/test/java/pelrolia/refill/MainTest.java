/*
 * Runs three command lines through the stub server with Alex and Steve online. It then checks the
 * captured output, minus the plugin prefix, for each expected message.
 */
package pelrolia.refill;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void refill() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Alex refill Steve\nAlex refill\nAlex refill Notch\n".getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(new String[] { "Alex", "Steve" });
		String shown = out.toString().replace("[RefillPlayers] ", "");
		for (String line : new String[] { "Steve health 20.0", "Steve food level 20", "Steve saturation 20.0", "Steve -",
				"Steve You have been refilled by Alex", "Alex You have refilled Steve",
				"Alex You must input a player!", "Alex The player Notch is offline!" }) {
			assertTrue(line, shown.contains(line));
		}
		// The server prints a slash only when onCommand returns false, so finding none means each
		// command was handled.
		assertFalse(shown.contains("/"));
	}
}
