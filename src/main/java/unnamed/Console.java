package unnamed;

import java.io.IOException;

public final class Console {
    /** Type of the zone-change request. */
    public static final byte CHANGE_ZONE = 21;

    private static Console instance;

    /**
     * Made on the first call and reused on every later call.
     */
    public static Console getInstance() {
        if (instance == null) {
            instance = new Console();
        }
        return instance;
    }

    // Asks the server to move the player to the given zone.
    public void send(int zone) throws IOException {
        Message message = new Message(CHANGE_ZONE);
        try {
            // writeByte keeps only the low eight bits, so zone 300 goes out as 44 and zone -1 as
            // 255.
            message.writer.writeByte(zone);
            ImageWriter.create().write(message);
        } finally {
            // Cleanup runs even when the write throws, and the IOException still reaches the
            // caller.
            message.cleanup();
        }
    }
}
