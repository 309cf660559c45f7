package app.image;

import java.io.DataOutputStream;

import unnamed.Message;

/**
 * An outgoing message of the program: the payload is written through out.
 */
public final class ByteWriter extends Message {
    /**
     * Field initializers run after super(type) returns, so out holds writer as the super
     * constructor set it.
     */
    public DataOutputStream out = writer;

    public ByteWriter(byte type) {
        super(type);
    }

    public void close() {
        cleanup();
    }
}
