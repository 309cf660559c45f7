package app;

/**
 * An outgoing message: the program's own, with the payload written through writer.
 */
public class Message extends unnamed.Message {
    public Message(byte type) {
        super(type);
    }
}
