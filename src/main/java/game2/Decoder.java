package game2;

import java.io.DataInputStream;

import net.PacketReader;

/**
 * Reads an incoming payload the way the program does.
 */
public final class Decoder {
    private final PacketReader reader;

    /**
     * Each Decoder reads payload on a stream of its own, and getStream always returns that same
     * stream, so reads carry on from the last position.
     */
    public Decoder(byte type, byte[] payload) {
        reader = new PacketReader(type, payload);
    }

    public DataInputStream getStream() {
        return reader.getInput();
    }
}
