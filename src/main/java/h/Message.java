package h;

import java.io.DataOutputStream;

/**
 * An outgoing message, kept as the program's own unnamed.Message.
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
