/*
 * Plugin entry point: enabling constructs a dados object with this plugin, then prints a framed
 * startup banner to the server console, and disabling prints a single console line. The console
 * sender is fetched once and shared by both callbacks.
 */
package cl.daldelio.dados;

import cl.daldelio.dados.commands.dados;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class main extends JavaPlugin {

    /**
     * Fetched when the server constructs the plugin object, so both callbacks reuse one sender.
     */
    ConsoleCommandSender consola = Bukkit.getConsoleSender();

    @Override
    public void onEnable() {
        // No reference is kept here, and the banner only prints if this constructor returns
        // without throwing.
        new dados(this);
        consola.sendMessage(ChatColor.GREEN + "----------------------------------------------------------------------------------------------");
        consola.sendMessage(ChatColor.DARK_AQUA + "[Dados]" + ChatColor.AQUA + " el plugin ha sido activado correctamente");
        consola.sendMessage(ChatColor.DARK_AQUA + "[Dados]" + ChatColor.YELLOW + " By: PluginDev | Gracias por usar!");
        consola.sendMessage(ChatColor.GREEN + "----------------------------------------------------------------------------------------------");

    }

    @Override
    public void onDisable() {
        consola.sendMessage(ChatColor.DARK_AQUA+"[Dados]"+ChatColor.AQUA+"el plugin ha sido deshabilitado correctamente");
    }
}
