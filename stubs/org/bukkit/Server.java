// Bukkit stand-in server.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private static Listener listener;

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, unlike Bukkit's plugin manager, which keeps every registered
     * one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

    public static String chat(String message) throws Exception {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(message);
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(listener, event);
            }
        }
        return event.toString();
    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        for (int i = 1; i < args.length; i++) {
            System.out.println(chat(args[i]));
        }
    }
}
