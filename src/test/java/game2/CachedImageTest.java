package game2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.ConnectHelper;

public class CachedImageTest {

    @Test
    public void registerSendsTheIndexOnTheProgramsConnectionAndKeepsTheImage() throws Exception {
        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        // Drops the frame the connect sent.
        server.readFrame();

        CachedImage image = new CachedImage();
        image.index = 200;
        CachedImage.register(image);

        // 200 goes out as the signed byte -56 after the -62 type byte.
        assertArrayEquals(new byte[] {-62, -56}, server.readFrame());
        assertSame(image, CachedImage.clanImages.lastElement());
    }
}
