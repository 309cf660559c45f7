package h;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.ConnectHelper;

public class ClanImageTest {

    @Test
    public void saveSendsTheIdAsAMinus62FrameAndKeepsTheImage() throws Exception {
        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        // The first frame is the connection opening.
        assertEquals(ConnectTask.OPEN, server.readFrame()[0]);

        ClanImage image = new ClanImage();
        image.id = 200;
        ClanImage.save(image);

        // The id 200 goes out as one byte, (byte) 200, which is -56.
        assertArrayEquals(new byte[] {-62, (byte) 200}, server.readFrame());
        assertSame(image, ClanImage.images.elementAt(0));
    }
}
