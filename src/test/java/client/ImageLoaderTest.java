package client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import lib.LoopbackServer;
import org.junit.Test;
import unnamed.Display;

public class ImageLoaderTest {

    @Test
    public void aLoadConnectsSendsTheCommandAndCompletesWhileARefusedConnectCompletesWithNoResult() throws Exception {
        // Binding port 0 picks a free port; closing it leaves a port that refuses connections.
        ServerSocket closed = new ServerSocket(0);
        System.setProperty("game.host", "127.0.0.1");
        System.setProperty("game.port", String.valueOf(closed.getLocalPort()));
        closed.close();
        game failing = new game();
        failing.callback = new Callback();
        failing.result = "xong";
        // run() is called on this thread, so the results can be checked right after.
        new ImageLoader(failing, "bản đồ", 3).run();
        assertFalse(failing.loading);
        assertTrue(failing.callback.completed);
        // A refused connect still completes the callback, with a null result.
        assertNull(failing.callback.result);

        LoopbackServer server = new LoopbackServer();
        game owner = new game();
        owner.callback = new Callback();
        owner.result = "xong";
        new ImageLoader(owner, "bản đồ", 3).run();

        assertEquals("bản đồ", owner.request.path);
        assertEquals(3, owner.request.index);
        assertNull(owner.data);
        assertNotEquals(Thread.State.NEW, owner.workerThread.getState());
        // The load's command is the single byte -27.
        assertArrayEquals(new byte[] {-27}, server.readFrame());
        assertFalse(owner.loading);
        assertTrue(owner.callback.completed);
        // The callback gets the same object as owner.result.
        assertSame("xong", owner.callback.result);
        // pendingTexts is filled later, so this polls for up to about 5 s.
        for (int i = 0; i < 100 && Display.pendingTexts == null; i++) {
            Thread.sleep(50);
        }
        // Four texts are expected once ConnectHelper.initStrings has run.
        assertEquals(4, Display.pendingTexts.length);
    }
}
