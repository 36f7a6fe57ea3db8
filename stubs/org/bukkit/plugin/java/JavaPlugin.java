// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
