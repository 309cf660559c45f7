package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;

public class GameTest {

    @Test
    public void setUpConnectsAndAClanImageIsSentAndKept() throws Exception {
        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        // setUp connects by itself, so OPEN is the first frame read.
        Game.setUp();
        assertEquals(ConnectTask.OPEN, server.readFrame()[0]);
        assertTrue(ConnectTask.ready);

        ImageEntry entry = new ImageEntry((short) 7, (byte) 0, (byte) 0, "a", "b", 0, (short) 1, (short) 1, true);
        ImageEntry.write(entry);

        // Type -62 is followed by the entry's id 7 as the second byte.
        assertArrayEquals(new byte[] {-62, 7}, server.readFrame());
        assertSame(entry, ImageEntry.findById((byte) 7));
        assertTrue(ImageEntry.containsId(7));
    }
}
