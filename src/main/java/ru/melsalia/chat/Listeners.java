/*
 * Punctuates and capitalizes chat messages at low priority: one-character messages only get the
 * chat format replaced, while longer ones gain a trailing period unless they already end in
 * punctuation, and have a lowercase first letter capitalized.
 */
package ru.melsalia.chat;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Listeners implements Listener {
    @EventHandler(priority = EventPriority.LOW)
    public void onChat(AsyncPlayerChatEvent event){
        if(event == null){
            return;
        }
        String message = event.getMessage();
        // Holds the index of the last character, so "hi" gives 1 and a one-character message gives
        // 0.
        int dlina = event.getMessage().length()-1;
        if(dlina == 0){
            // Doubling percent signs keeps them literal, because the format string is treated as a
            // format pattern.
            event.setFormat(message.replace("%", "%%"));
        }
        // Append a period unless the message already ends with punctuation or a smiley character
        if(dlina != 0 && !String.valueOf(message.charAt(dlina)).matches("[a-zA-Z]*[.|?|!|\\-|+|,|(|)|>|<|;|:|_|^|D]+")){
            message = message + ".";
            event.setMessage(message);
        }
        // Capitalize the first letter
        if(dlina != 0 && Character.isLowerCase(message.charAt(0))){
            message = message.replaceFirst(String.valueOf(message.charAt(0)),String.valueOf(Character.toUpperCase(message.charAt(0))));
            event.setMessage(message);
        }
    }
}
