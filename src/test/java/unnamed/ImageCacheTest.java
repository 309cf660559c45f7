package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;

public class ImageCacheTest {

    @Test
    public void registerSendsTheIdKeepsTheImageAndTheReplyReachesTheChatBox() throws Exception {
        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        assertEquals(ConnectTask.OPEN, server.readFrame()[0]);

        ImageCache image = new ImageCache();
        image.id = 7;
        ImageCache.register(image);

        // 7 fits one byte, so the payload is just 7 after the -62 type.
        assertArrayEquals(new byte[] {-62, 7}, server.readFrame());
        assertSame(image, ImageCache.findById((byte) 7));
        assertTrue(ImageCache.containsId(7));
        // Unknown ids give null from findById and false from containsId.
        assertNull(ImageCache.findById((byte) 8));
        assertFalse(ImageCache.containsId(8));

        server.sendText("xin chào");
        // The reply is read on the program's own thread, so the test polls up to 5 s.
        for (int i = 0; i < 100 && Messages.chatBox.lines.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("xin chào", ((Entry) Messages.chatBox.lines.elementAt(0)).text);
    }
}
