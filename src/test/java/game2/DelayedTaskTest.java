package game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.Entry;
import unnamed.Messages;

public class DelayedTaskTest {
    // Runs the watchdog, cutting its 20-second wait short.
    private void runWatchdog(Host host) throws InterruptedException {
        Thread thread = new Thread(new DelayedTask(host));
        thread.start();
        // The interrupt cuts the 20-second wait short so the check runs at once.
        thread.interrupt();
        // The timeout stops a hung watchdog from blocking the test.
        thread.join(10000);
    }

    @Test
    public void aStillPendingConnectIsRunAndClearedAndTheListenerTold() throws Exception {
        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        Host host = new Host();
        host.state = new State();
        host.state.busy = true;
        host.state.data = new ByteHolder((byte) 9);
        host.state.listener = new Handler();

        // Busy but not pending: the watchdog must leave everything as it is.
        runWatchdog(host);
        assertFalse(Watchdog.triggered);
        assertTrue(host.state.busy);
        assertTrue(Messages.chatBox.lines.isEmpty());

        host.state.pending = true;
        runWatchdog(host);
        // The pending connect is run, so the server sees an OPEN frame.
        assertEquals(ConnectTask.OPEN, server.readFrame()[0]);
        assertTrue(Watchdog.triggered);
        assertFalse(host.state.pending);
        assertFalse(host.state.busy);
        // The listener gets the held byte 9, shown as the chat line "9".
        assertEquals("9", ((Entry) Messages.chatBox.lines.elementAt(0)).text);
    }
}
