package client;

/**
 * A command: a message of the program's own, with no payload.
 */
public final class Command extends unnamed.Message {
    /**
     * The type goes to unnamed.Message as given.
     */
    public Command(byte type) {
        super(type);
    }
}
