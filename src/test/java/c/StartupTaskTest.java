package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.Entry;
import unnamed.Messages;

public class StartupTaskTest {

    @Test
    public void aPendingSessionIsRunClearedAndHandedOnWhileOneNotPendingIsLeftAlone() throws Exception {
        Host idle = session(false);
        watch(idle);
        assertTrue(idle.session.active);
        assertFalse(Runner.ready);
        assertTrue(Messages.chatBox.lines.isEmpty());

        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        Host host = session(true);
        watch(host);
        assertEquals(ConnectTask.OPEN, server.readFrame()[0]);
        assertTrue(Runner.ready);
        assertFalse(host.session.pending);
        assertFalse(host.session.active);
        assertEquals("Hết giờ", ((Entry) Messages.chatBox.lines.elementAt(0)).text);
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
        watchdog.join(10000);
    }
}
