package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An outgoing message: its type, and the payload written through writer.
 */
public class Message {
    public byte type;
    public DataOutputStream writer;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public Message(byte type) {
        this.type = type;
        this.writer = new DataOutputStream(buffer);
    }

    /**
     * Copies what writer has written so far; later writes need another call.
     */
    public byte[] getData() {
        return buffer.toByteArray();
    }

    /**
     * A close error is ignored; the buffered bytes stay readable through getData.
     */
    public void cleanup() {
        try {
            writer.close();
        } catch (IOException e) {
        }
    }
}
