// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    /**
     * A repeated setExecutor for the same name replaces the earlier executor.
     */
    public HashMap<String, CommandExecutor> executors = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * This stub never returns null, unlike Bukkit, which gives null for a command missing from
     * plugin.yml.
     */
    public PluginCommand getCommand(String name) {
        return executor -> executors.put(name, executor);
    }
}
