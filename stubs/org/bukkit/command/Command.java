// Stand-in for Bukkit's Command: only its name is read.
package org.bukkit.command;

public interface Command {
	String getName();
}
