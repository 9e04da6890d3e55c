/*
 * Registers itself as the executor of the dados command, then answers every use with a random
 * whole number from 1 to 6 sent to the sender.
 */
package cl.daldelio.dados.commands;

import cl.daldelio.dados.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class dados implements CommandExecutor {

    public dados(main plugin) {
        plugin.getCommand("dados").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Math.random() lies in [0,1), so times 6 plus 1 lies in [1,7), and the int cast
        // truncates; for example, 0.95 gives 6.7, which becomes 6.
        sender.sendMessage(ChatColor.DARK_AQUA + "[Dados]" + ChatColor.AQUA + " salio un " + (int) (Math.random() * 6 + 1));
        return true;
    }
}
