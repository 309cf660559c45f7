package app.model;

import unnamed.Message;

/**
 * An outgoing message of the program: its type, and the payload written through writer.
 */
public final class ImageStream extends Message {
    public ImageStream(byte type) {
        super(type);
    }

    public void flush() {
        cleanup();
    }
}
