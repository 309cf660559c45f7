package h;

/**
 * An outgoing message: the program's own unnamed.Message.
 */
public final class Message extends unnamed.Message {
	public Message(byte type) {
		super(type);
	}
}
