package app;

import java.io.DataOutputStream;

public final class ByteWriter extends Message {
    public DataOutputStream stream;

    public ByteWriter(byte type) {
        super(type);
        // Takes the writer as the super constructor left it; a later reassignment of writer is not
        // seen through stream.
        stream = writer;
    }

    public void close() {
        cleanup();
    }
}
