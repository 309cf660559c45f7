package b;

import java.io.DataOutputStream;

/**
 * An outgoing message: the program's own, with its writer at hand.
 */
public final class Message {
    final unnamed.Message message;
    public DataOutputStream writer;

    public Message(byte type) {
        message = new unnamed.Message(type);
        writer = message.writer;
    }

    public void cleanup() {
        message.cleanup();
    }
}
