// Stand-in.
package org.bukkit.command;

/**
 * Bukkit's PluginCommand is a class extending Command, but here it is a one-method interface.
 */
public interface PluginCommand {
    void setExecutor(CommandExecutor executor);
}
