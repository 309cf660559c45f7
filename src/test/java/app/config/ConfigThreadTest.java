package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.ConnectHelper;
import unnamed.Console;
import unnamed.Messages;

public class ConfigThreadTest {

    static Entry entry(int index, String name) {
        Entry entry = new Entry();
        entry.index = index;
        entry.name = name;
        return entry;
    }

    static String lastLine() {
        return ((unnamed.Entry) Messages.chatBox.lines.lastElement()).text;
    }

    @Test
    public void aMatchingEntryIsAnnouncedInTheChatBox() throws Exception {
        Log.entries.addElement(entry(2, "Rồng đỏ"));
        Log.entries.addElement(entry(-1, "Rồng đỏ cấp 9"));
        ConfigState.prefix = "Rồng đỏ";
        ConfigState.running = true;

        ConfigThread thread = new ConfigThread();
        thread.start();
        // The join is capped at 5 s; a match should end the thread well before that.
        thread.join(5000);

        // A match clears running, which ends the thread's loop.
        assertFalse(ConfigState.running);
        assertEquals("Đã thấy boss Rồng đỏ", lastLine());
    }

    @Test
    public void withNoMatchAZoneBelowTheBoundGoesOnTheConnection() throws Exception {
        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        // Reads away the OPEN frame, so the next frame read is the zone change.
        server.readFrame();
        ConfigState.prefix = "Rồng xanh";
        ConfigState.zoneBound = 4;
        ConfigState.running = true;

        ConfigThread thread = new ConfigThread();
        // A daemon thread, so one left waiting cannot keep the JVM alive after the test.
        thread.setDaemon(true);
        thread.start();

        byte[] frame = server.readFrame();
        assertEquals(Console.CHANGE_ZONE, frame[0]);
        assertEquals(2, frame.length);
        // The zone byte must be in 0..3, below zoneBound 4.
        assertTrue(frame[1] >= 0 && frame[1] < 4);
        // The flag ends the loop and the interrupt breaks off any wait.
        ConfigState.running = false;
        thread.interrupt();
        thread.join(5000);
    }

    @Test
    public void anIncomingTextGoesToTheChatBox() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The payload is an int, then a UTF string; type 44 puts the string in the chat box.
        out.writeInt(0);
        out.writeUTF("xin chào");
        new Message((byte) 44, bytes.toByteArray());
        assertEquals("xin chào", lastLine());
    }
}
