package app.model;

import java.io.DataOutputStream;

import unnamed.Message;

/**
 * An outgoing message of the program: its type, and the payload written through writer.
 */
public final class ImageStream {
    public Message message;
    public DataOutputStream writer;

    public ImageStream(byte type) {
        message = new Message(type);
        writer = message.writer;
    }

    public void flush() {
        message.cleanup();
    }
}
