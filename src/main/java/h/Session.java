package h;

import java.io.IOException;

import unnamed.ImageWriter;

public final class Session {
	// Puts the message on the program's connection.
	public void sendMessage(Message message) throws IOException {
		// Every message gets a new ImageWriter, and an IOException from the write reaches the
		// caller.
		ImageWriter.create().write(message);
	}
}
