package game2;

import java.io.DataOutputStream;

/**
 * An outgoing message of the program: its type, and the payload written through writer.
 */
public final class Message {
    public unnamed.Message message;
    public DataOutputStream writer;

    public Message(byte type) {
        message = new unnamed.Message(type);
        writer = message.writer;
    }

    public void cleanup() {
        message.cleanup();
    }
}
