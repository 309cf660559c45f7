package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.ConnectHelper;

public class ClanImageTest {

    @Test
    public void writeImageSendsTheIdOnTheProgramsConnectionAndKeepsTheImage() throws Exception {
        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        // A fresh connection sends a single OPEN byte before anything else.
        assertArrayEquals(new byte[] {ConnectTask.OPEN}, server.readFrame());

        ClanImage image = new ClanImage();
        image.id = 7;
        ClanImage.writeImage(image);

        // Type -62 and then id 7, sent on the connection opened above.
        assertArrayEquals(new byte[] {-62, 7}, server.readFrame());
        assertSame(image, ClanImage.findImage((byte) 7));
        assertTrue(ClanImage.hasImage(7));
    }
}
