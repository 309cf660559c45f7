package app.monitor;

import java.io.DataInputStream;

import net.PacketReader;

/**
 * Reads an incoming payload through the program's reader, on a stream of its own.
 */
public final class MessageDecoder {
    private final PacketReader reader;

    /**
     * type and payload go to the reader as given; nothing here checks for a null payload.
     */
    public MessageDecoder(byte type, byte[] payload) {
        reader = new PacketReader(type, payload);
    }

    public DataInputStream stream() {
        return reader.getInput();
    }
}
