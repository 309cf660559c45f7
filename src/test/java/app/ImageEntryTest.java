package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.ConnectHelper;

public class ImageEntryTest {

    @Test
    public void clanImagesAreKeptUnsentAndReachTheServerAsMinus62OnceConnected() throws Exception {
        ImageEntry unsent = new ImageEntry();
        unsent.id = 5;
        // Added before any connection exists, so it is only kept, not sent.
        ImageEntry.addImage(unsent);
        assertSame(unsent, ImageEntry.findById((byte) 5));

        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        assertEquals(ConnectTask.OPEN, server.readFrame()[0]);

        ImageEntry entry = new ImageEntry();
        entry.id = 300;
        ImageEntry.addImage(entry);
        // Type -62, then id 300 cut to a byte: 300 - 256 = 44.
        assertArrayEquals(new byte[] {-62, 44}, server.readFrame());
        assertTrue(ImageEntry.containsId(300));

        ClassRegistry badge = new ClassRegistry();
        badge.id = 9;
        ClassRegistry.save(badge);
        // ClassRegistry.save sends the same -62 frame with its own id.
        assertArrayEquals(new byte[] {-62, 9}, server.readFrame());
        assertSame(badge, ClassRegistry.findById((byte) 9));
    }
}
