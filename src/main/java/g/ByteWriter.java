package g;

import java.io.DataOutputStream;

import unnamed.Message;

/**
 * An outgoing message of the program: its type, and the payload written through out.
 */
public final class ByteWriter {
    public Message message;
    public DataOutputStream out;

    public ByteWriter(byte type) {
        message = new Message(type);
        out = message.writer;
    }

    public void close() {
        message.cleanup();
    }
}
