// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
    private String message;
    private String format = "<%1$s> %2$s";

    public AsyncPlayerChatEvent(String message) {
        this.message = message;
    }

    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    /**
     * Stores any format unchecked, unlike Bukkit, which first tests it with String.format.
     */
    public void setFormat(String format) { this.format = format; }

    @Override
    public String toString() {
        return String.format(format, "Player", message);
    }
}
