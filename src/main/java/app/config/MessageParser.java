package app.config;

import java.io.DataInputStream;

import net.PacketReader;

/**
 * Reads an incoming payload on a stream of its own, through the program's reader.
 */
public final class MessageParser {
    private final PacketReader reader;

    public MessageParser(byte type, byte[] data) {
        // Each parser reads through a reader of its own, built over this type and data.
        reader = new PacketReader(type, data);
    }

    public DataInputStream getDataIn() {
        return reader.getInput();
    }
}
