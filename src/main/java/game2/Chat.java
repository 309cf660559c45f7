package game2;

import java.io.IOException;

import unnamed.Console;

public final class Chat {
    private static Chat instance;

    /**
     * Made on the first call and reused on every later call.
     */
    public static Chat instance() {
        if (instance == null) {
            instance = new Chat();
        }
        return instance;
    }

    // Asks the server to move the player to the given zone.
    public void changeZone(int zone) throws IOException {
        // An IOException from sending reaches the caller, and Console.send keeps only the low
        // eight bits of zone.
        Console.getInstance().send(zone);
    }

    // Shows the text in the program's chat box.
    public void send(String text, int color) {
        unnamed.Messages.chatBox.addLine(text, color);
    }
}
