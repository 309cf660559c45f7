package client;

/**
 * A command: a message of the program's own, with no payload.
 */
public final class Command {
    final unnamed.Message message;

    public Command(byte type) {
        message = new unnamed.Message(type);
    }
}
