package game;

import java.io.DataInputStream;

/**
 * Reads an incoming payload the way the program does.
 */
public final class PacketReader {
    private final net.PacketReader reader;

    /**
     * Each wrapper reads payload on a stream of its own, and getDataIn always returns that same
     * stream, so each read carries on where the last one stopped.
     */
    public PacketReader(byte type, byte[] payload) {
        reader = new net.PacketReader(type, payload);
    }

    public DataInputStream getDataIn() {
        return reader.getInput();
    }
}
