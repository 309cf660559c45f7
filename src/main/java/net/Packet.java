/*
 * Packet pairs a one-byte opcode with either a writable buffer or a readable byte array, depending
 * on which constructor runs. The receiving constructor also decodes opcode 44 straight away and
 * passes its text to MessageHandler. The accessors expose the shared streams, and close releases
 * whichever of them exists.
 */
package net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {
    public byte opcode;
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBuffer = null;
    DataInputStream dataIn = null;

    public Packet() {
    }

    public Packet(byte opcode) {
        this.opcode = opcode;
        // The 1024 bytes are only the starting capacity; the buffer grows as more is written.
        this.outBuffer = new ByteArrayOutputStream(1024);
        this.dataOut = new DataOutputStream(this.outBuffer);
    }

    public Packet(byte opcode, byte[] data) {
        this.opcode = opcode;
        this.inBuffer = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.inBuffer);
        // Any exception while decoding is caught and ignored, so the packet is still constructed.
        try {
            PacketReader reader = new PacketReader(opcode, data);
            switch (opcode) {
                case 44:
                    // Skips a leading int, then hands the text that follows to the handler
                    reader.getInput().readInt();
                    MessageHandler.handleMessage(reader.getInput().readUTF());
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * This only works on packets built with incoming data. It reads four big-endian bytes from
     * them.
     */
    public final int readInt() throws IOException {
        return this.dataIn.readInt();
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }

    /**
     * Each stream is null-checked, so this can be called on a packet from any constructor.
     */
    public final void close() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut != null) {
                this.dataOut.close();
            }
        } catch (IOException e) {
        }
    }
}
