package app.image;

import java.io.DataOutputStream;

import unnamed.Message;

/**
 * An outgoing message: the payload is written through out.
 */
public final class ByteWriter {
    Message message;
    public DataOutputStream out;

    public ByteWriter(byte type) {
        message = new Message(type);
        out = message.writer;
    }

    public void close() {
        message.cleanup();
    }
}
