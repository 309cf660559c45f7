package codec;

import java.io.DataInputStream;

/**
 * Reads an incoming payload through the program's own reader.
 */
public final class PacketReader {
    /**
     * Shares its simple name with net.PacketReader, so that class is named in full here.
     */
    private final net.PacketReader reader;

    /**
     * type and payload go to the reader as given.
     */
    public PacketReader(byte type, byte[] payload) {
        reader = new net.PacketReader(type, payload);
    }

    public DataInputStream getInput() {
        return reader.getInput();
    }
}
