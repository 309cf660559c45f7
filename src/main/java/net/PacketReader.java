package net;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads an incoming payload as it is, on a stream of its own.
 */
public final class PacketReader {
    public byte type;
    private final DataInputStream input;

    public PacketReader(byte type, byte[] payload) {
        this.type = type;
        // ByteArrayInputStream reads payload in place, so a later change to the array shows in
        // what is read.
        this.input = new DataInputStream(new ByteArrayInputStream(payload));
    }

    public DataInputStream getInput() {
        return input;
    }
}
