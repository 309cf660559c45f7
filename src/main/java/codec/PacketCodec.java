/*
 * Wraps a one-byte opcode with either a DataOutputStream for building a packet or a
 * DataInputStream over received bytes. The receiving constructor also reads the payload through
 * PacketReader and, for opcode 0x2C, passes its UTF string to ResponseHandler, ignoring any
 * failure. closeStreams closes whichever streams exist.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketCodec {
    public byte opcode;
    /**
     * Set only by the opcode-only constructor; otherwise getDataOut returns null.
     */
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBuffer = null;
    DataInputStream dataIn = null;

    /**
     * Leaves all streams null, so readInt here throws NullPointerException.
     */
    public PacketCodec() {}

    public PacketCodec(byte opcode) {
        this.opcode = opcode;
        this.outBuffer = new ByteArrayOutputStream(1024);
        this.dataOut = new DataOutputStream(outBuffer);
    }

    public PacketCodec(byte opcode, byte[] data) {
        this.opcode = opcode;
        this.inBuffer = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(inBuffer);

        try {
            PacketReader request = new PacketReader(opcode, data);
            switch(opcode) {
                case 0x2C:
                    // Skips the leading int and hands the message text on
                    request.getInput().readInt();
                    ResponseHandler.handleMessage(request.getInput().readUTF());
                    break;
                default:
                    // This constructor never reads dataIn itself, so callers start at its first
                    // byte.
                    return;
            }

        } catch (Exception ex) {
            // A payload too short for the int and string throws here, so it never reaches the
            // handler.
            return;
        }
    }

    public final int readInt() throws IOException {
        return this.dataIn.readInt();
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }

    public final void closeStreams() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            // Each stream is closed only if a constructor created it.
            if (this.dataOut == null) {
                return;
            }
            this.dataOut.close();
        } catch (IOException ex) {
        }
    }
}
