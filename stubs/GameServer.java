/*
 * Stand-in for the game server: not the real one, only enough for the client to run against.
 * It listens on 127.0.0.1 at the port it is given, reads the client's frames (type byte, unsigned
 * two-byte length, payload) and answers each with a type-44 message, an int then a UTF text that
 * names the type and the length that arrived.
 *
 * Run: java stubs/GameServer.java 14445
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class GameServer {
    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getByName("127.0.0.1"));
        System.out.println("game server stand-in on 127.0.0.1:" + server.getLocalPort());
        while (true) {
            Socket client = server.accept();
            new Thread(() -> serve(client)).start();
        }
    }

    static void serve(Socket client) {
        try (Socket socket = client) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            while (true) {
                byte type = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                String text = "Máy chủ nhận: kiểu " + type + ", " + payload.length + " byte";
                System.out.println(text);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                DataOutputStream reply = new DataOutputStream(bytes);
                reply.writeInt(0);
                reply.writeUTF(text);
                out.writeByte(44);
                out.writeShort(bytes.size());
                out.write(bytes.toByteArray());
                out.flush();
            }
        } catch (IOException e) {
        }
    }
}
