// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Builds a new Server on each call, unlike Bukkit's single shared server.
     */
    public Server getServer() { return new Server(); }
    public abstract void onEnable();
}
