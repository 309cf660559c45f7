package app;

import java.io.DataOutputStream;

/**
 * An outgoing message: the program's own, with the payload written through writer.
 */
public class Message {
    public DataOutputStream writer;
    unnamed.Message message;

    public Message(byte type) {
        message = new unnamed.Message(type);
        writer = message.writer;
    }

    public void cleanup() {
        message.cleanup();
    }
}
