/*
 * Wraps in-memory data streams for a message identified by a type byte: one constructor prepares
 * only the output side for encoding, the other only the input side for decoding, so the opposite
 * getter returns null. For type 44, decoding also reads an int and a string through a
 * MessageDecoder and passes the string to Monitor.alert.
 */
package app.monitor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class MessageCodec {
    public byte type;
    ByteArrayOutputStream buffer = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream input = null;
    DataInputStream dataIn = null;

    public MessageCodec(){}

    //Encoding: message to be sent
    public MessageCodec(byte encodingType) {
        type = encodingType;
        // The 1024 is only the initial capacity; the buffer grows as more is written.
        buffer = new ByteArrayOutputStream(1024);
        dataOut = new DataOutputStream(buffer);
    }

    //Decoding
    public MessageCodec(byte type, byte[] msgBinary) {
        this.type = type;
        input = new ByteArrayInputStream(msgBinary);
        dataIn = new DataInputStream(input);
        try {
            MessageDecoder dec = new MessageDecoder(type, msgBinary);
            switch (type){

                // The payload layout here is a four-byte int followed by a modified-UTF-8 string.
                case 44:
                    // the leading int is skipped, the text is handed on
                    dec.stream().readInt();
                    Monitor.alert(dec.stream().readUTF());
                    break;

                // For other types, dataIn is left at the start of the bytes for the caller to
                // read.
                default:
                    return;
            }
        } catch (Exception e) {}
    }

    /**
     * This works only on a decoding instance, because dataIn stays null after the encoding
     * constructor.
     */
    public final int readInt() throws IOException {
        return this.dataIn.readInt();
    }

    public final DataInputStream getDataIn() { return this.dataIn; }

    public final DataOutputStream getDataOut() { return this.dataOut; }

    /**
     * Each null check matters because each constructor sets only one of the two streams.
     */
    public final void closeStreams() {
        try {
            if (this.dataIn != null)
                this.dataIn.close();
            if (this.dataOut != null)
                this.dataOut.close();
        } catch (IOException ioe) { }
    }
}
