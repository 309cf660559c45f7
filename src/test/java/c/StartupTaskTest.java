package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.EOFException;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.ConnectHelper;
import unnamed.Entry;
import unnamed.Messages;

public class StartupTaskTest {

    @Test
    public void aPendingSessionIsRunClearedAndHandedOnWhileOneNotPendingIsLeftAlone() throws Exception {
        Host idle = session(false);
        // Not pending: it stays active, nothing reconnects and the chat box stays empty.
        watch(idle);
        assertTrue(idle.session.active);
        assertFalse(Runner.ready);
        assertTrue(Messages.chatBox.lines.isEmpty());

        // A first connection, which the reconnect below must close.
        LoopbackServer first = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        assertEquals(ConnectTask.OPEN, first.readFrame()[0]);
        // A second server, to receive the reconnect's OPEN frame.
        LoopbackServer server = new LoopbackServer();
        Host host = session(true);
        watch(host);
        assertEquals(ConnectTask.OPEN, server.readFrame()[0]);
        assertTrue(Runner.ready);
        // Run, cleared and handed on: pending and active are false and the payload is in the chat
        // box.
        assertFalse(host.session.pending);
        assertFalse(host.session.active);
        assertEquals("Hết giờ", ((Entry) Messages.chatBox.lines.elementAt(0)).text);

        // The reconnect closed the first server's connection and reads the new one.
        try {
            first.readFrame();
            fail();
        } catch (EOFException e) {
        }
        // Text from the new server shows that the new connection is now being read.
        server.sendText("Máy chủ mới");
        // Polls up to about 5 s for the second chat line.
        for (int i = 0; i < 100 && Messages.chatBox.lines.size() < 2; i++) {
            Thread.sleep(50);
        }
        assertEquals("Máy chủ mới", ((Entry) Messages.chatBox.lines.elementAt(1)).text);
    }

    private static Host session(boolean pending) {
        Host host = new Host();
        host.session.pending = pending;
        host.session.active = true;
        host.session.handler = new Handler();
        host.session.payload = "Hết giờ";
        return host;
    }

    // Runs the watchdog with its 20-second wait cut short.
    private static void watch(Host host) throws InterruptedException {
        Thread watchdog = new Thread(new StartupTask(host));
        watchdog.start();
        watchdog.interrupt();
        // Capped at 10 s, so a wait that isn't cut short fails the asserts instead of hanging.
        watchdog.join(10000);
    }
}
