package app.text;

import java.io.DataInputStream;

import net.PacketReader;

/**
 * Reads an incoming payload through the program's reader, on a stream of its own.
 */
public final class IncomingMessage {
    private final PacketReader reader;

    /**
     * tag and payload go to the reader as given, as in MessageDecoder and codec.PacketReader.
     */
    public IncomingMessage(byte tag, byte[] payload) {
        reader = new PacketReader(tag, payload);
    }

    public DataInputStream getInput() {
        return reader.getInput();
    }
}
