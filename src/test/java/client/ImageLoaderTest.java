package client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.ConnectHelper;
import unnamed.Display;

public class ImageLoaderTest {

    @Test
    public void aLoadSendsTheCommandAndCompletesWhileAFailedStepLeavesItLoading() throws Exception {
        game failing = new game();
        failing.callback = new Callback();
        new ImageLoader(failing, "bản đồ", 3).run();
        assertTrue(failing.loading);
        assertFalse(failing.callback.completed);

        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        server.readFrame();
        game owner = new game();
        owner.source = new Source();
        owner.source.data = new byte[] {1, 2};
        owner.callback = new Callback();
        owner.result = "xong";
        new ImageLoader(owner, "bản đồ", 3).run();

        assertEquals("bản đồ", owner.request.path);
        assertEquals(3, owner.request.index);
        assertSame(owner.source.data, owner.data);
        assertNotEquals(Thread.State.NEW, owner.workerThread.getState());
        assertArrayEquals(new byte[] {-27}, server.readFrame());
        assertFalse(owner.loading);
        assertTrue(owner.callback.completed);
        assertSame("xong", owner.callback.result);
        for (int i = 0; i < 100 && Display.pendingTexts == null; i++) {
            Thread.sleep(50);
        }
        assertEquals(2, Display.pendingTexts.length);
    }
}
