package b;

/**
 * An outgoing message: the program's own.
 */
public final class Message extends unnamed.Message {
    /**
     * The type goes to unnamed.Message as given.
     */
    public Message(byte type) {
        super(type);
    }
}
