package lib;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * A server on 127.0.0.1 for one client: the game.host and game.port properties point the program
 * at it. It hands over each frame the client sends and can send frames back.
 */
public final class LoopbackServer {
    private final ServerSocket server;
    private Socket client;
    private DataInputStream in;

    public LoopbackServer() throws IOException {
        // Port 0 takes any free port, and a backlog of 1 serves the single client.
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // A missing client fails accept after 10 s instead of hanging.
        server.setSoTimeout(10000);
        System.setProperty("game.host", "127.0.0.1");
        System.setProperty("game.port", String.valueOf(server.getLocalPort()));
    }

    /** The next frame from the client: its type byte, then its payload. */
    public byte[] readFrame() throws IOException {
        // The client is accepted at the first read, so the properties are set before the program
        // connects.
        if (client == null) {
            client = server.accept();
            client.setSoTimeout(10000);
            in = new DataInputStream(client.getInputStream());
        }
        byte type = in.readByte();
        // The length is an unsigned 16-bit payload size plus one byte for the type, so a payload
        // of 1 gives a 2-byte array.
        byte[] frame = new byte[in.readUnsignedShort() + 1];
        frame[0] = type;
        in.readFully(frame, 1, frame.length - 1);
        return frame;
    }

    /** Sends a type-44 text: an int, then the text. */
    public void sendText(String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream payload = new DataOutputStream(bytes);
        payload.writeInt(0);
        payload.writeUTF(text);
        // Needs a client, so readFrame must have run first.
        DataOutputStream out = new DataOutputStream(client.getOutputStream());
        out.writeByte(44);
        out.writeShort(bytes.size());
        out.write(bytes.toByteArray());
        out.flush();
    }
}
