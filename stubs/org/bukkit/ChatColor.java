// Stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only four colors exist here, while Bukkit's enum defines many more, with these same codes.
     */
    DARK_AQUA, GREEN, AQUA, YELLOW;

    @Override
    public String toString() {
        return "\u00a7" + "3abe".charAt(ordinal());
    }
}
