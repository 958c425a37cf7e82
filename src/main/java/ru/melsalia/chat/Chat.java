/*
 * On enable, registers a Listeners instance so the server calls its chat handler.
 */
package ru.melsalia.chat;

import org.bukkit.plugin.java.JavaPlugin;

public final class Chat extends JavaPlugin {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new Listeners(),this);
    }
}
