/*
 * Enables the Chat plugin, then checks what the stub server returns for four messages; assert
 * needs -ea.
 */
package ru.melsalia.chat;

import static org.bukkit.Server.chat;

public class ChatTest {
    public void testChat() throws Exception {
        new Chat().onEnable();
        assert chat("hello").equals("<Player> Hello.");
        assert chat("hmm-").equals("<Player> Hmm-");
        assert chat("a").equals("a");
        assert chat("%").equals("%");
    }
}
