// Stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Bukkit {

    public static ConsoleCommandSender getConsoleSender() {
        // This stub prints messages with println to standard output instead of going through a
        // server console.
        return System.out::println;
    }
}
