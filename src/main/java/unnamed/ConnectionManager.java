package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import main.GameMidlet;
import net.Packet;

/**
 * The program's one connection. A message on the wire is its type byte, an unsigned two-byte
 * length, then the payload; the reader turns each arriving frame into a Packet.
 */
public final class ConnectionManager implements Runnable {
    private static ConnectionManager instance;

    private StreamConnection socket;
    private DataInputStream input;
    private DataOutputStream output;
    private Thread reader;

    /**
     * Made on the first call and reused on every later call; the null check holds no lock.
     */
    public static ConnectionManager getInstance() {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    // Starts the reader, which waits until the connection opens.
    public synchronized void start() {
        // run sets reader back to null when the reader thread quits, so a later start makes a
        // fresh thread.
        if (reader == null) {
            reader = new Thread(this);
            reader.start();
        }
    }

    // Opens socket://host:port and closes the connection before it; the system properties
    // game.host and game.port override the MIDlet's server.
    public synchronized void startConnection() {
        String host = System.getProperty("game.host");
        String port = System.getProperty("game.port");
        if (host == null) {
            host = GameMidlet.serverHost;
        }
        if (port == null) {
            port = String.valueOf(GameMidlet.serverPort);
        }
        try {
            // The new socket opens before the old one closes; if opening fails, the old socket,
            // its streams and the reader all stay as they were.
            StreamConnection opened = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            if (socket != null) {
                socket.close();
            }
            socket = opened;
            output = socket.openDataOutputStream();
            input = socket.openDataInputStream();
        } catch (IOException e) {
            // Rethrown unchecked, carrying only the text of the IOException, so callers that catch
            // IOException do not see it, while ConnectTask.run catches it as an Exception.
            throw new RuntimeException(e.toString());
        }
        // Wakes the reader that is waiting in run for input.
        notifyAll();
    }

    /**
     * Synchronized so that frames sent from different threads do not interleave on the stream.
     */
    public synchronized void send(byte type, byte[] payload) throws IOException {
        // Sending before any startConnection fails with IOException.
        if (output == null) {
            throw new IOException("not connected");
        }
        output.writeByte(type);
        // The length takes two bytes, so a payload must be at most 65535 bytes, since writeShort
        // keeps only the low 16 bits and 70000 would go out as 4464. A 3-byte payload goes as the
        // type, then 00 03, then its 3 bytes, six bytes in all.
        output.writeShort(payload.length);
        output.write(payload);
        output.flush();
    }

    // Reads the newest connection until it ends and no newer one has opened.
    public void run() {
        DataInputStream in = null;
        while (true) {
            try {
                synchronized (this) {
                    // After a stream ends, the reader quits only if input is still that same
                    // stream; if startConnection has set a newer one, it reads that one instead.
                    if (in != null && in == input) {
                        input = null;
                        // Clearing reader under the lock lets start make a new thread for the next
                        // connection.
                        reader = null;
                        return;
                    }
                    // Waits for startConnection; an interrupt here is caught below, and the wait
                    // then starts again.
                    while (input == null) {
                        wait();
                    }
                    in = input;
                }
                // Any exception, whether end of stream or one thrown while building a Packet,
                // leaves this loop and counts as the stream ending.
                while (true) {
                    byte type = in.readByte();
                    // The length is read unsigned, from 0 to 65535, to match send, and readFully
                    // blocks until the whole payload has arrived.
                    byte[] payload = new byte[in.readUnsignedShort()];
                    in.readFully(payload);
                    // Each frame goes into a new Packet, and nothing here keeps a reference to it.
                    new Packet(type, payload);
                }
            } catch (Exception e) {
            }
        }
    }
}
