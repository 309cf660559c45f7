package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;

public class BossHunterTest {

    @Test
    public void aMatchingEntryIsAnnouncedAndEndsTheHunt() throws Exception {
        Messages.messages.addElement(new Entry(5, "Rồng đỏ"));
        Messages.messages.addElement(new Entry(-1, "Rồng đỏ cấp 9"));
        BossHunter.bossText = "Rồng đỏ";
        BossHunter.running = true;

        HunterThread hunter = new HunterThread();
        hunter.start();
        // The timeout keeps a hunter that never stops from holding the test.
        hunter.join(5000);

        assertFalse(BossHunter.running);
        // A match puts the announcement first in the chat box and clears running.
        assertEquals("Đã thấy boss Rồng đỏ", ((Entry) Messages.chatBox.lines.elementAt(0)).text);
    }

    @Test
    public void withNoMatchTheHunterAsksForAZoneBelowTheBound() throws Exception {
        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        server.readFrame();
        Messages.messages.addElement(new Entry(3, "Rồng đỏ"));
        BossHunter.bossText = "Rồng đỏ";
        BossHunter.bound = 4;
        BossHunter.running = true;

        HunterThread hunter = new HunterThread();
        // A daemon thread cannot keep the JVM alive if stopping it fails.
        hunter.setDaemon(true);
        hunter.start();

        byte[] frame = server.readFrame();
        assertEquals(Console.CHANGE_ZONE, frame[0]);
        assertEquals(2, frame.length);
        // The zone asked for lies in 0 up to, but not including, the bound of 4.
        assertTrue(frame[1] >= 0 && frame[1] < 4);
        // Clearing running and then interrupting ends the loop and any sleep it is in.
        BossHunter.running = false;
        hunter.interrupt();
        hunter.join(5000);
    }
}
