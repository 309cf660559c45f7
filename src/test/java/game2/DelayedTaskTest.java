package game2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;

public class DelayedTaskTest {
    private int updated = -1;

    // Runs the watchdog, cutting its 20-second wait short.
    private void runWatchdog(Host host) throws InterruptedException {
        Thread thread = new Thread(new DelayedTask(host));
        thread.start();
        thread.interrupt();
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
        host.state.listener = new Listener() {
            public void update(int value) {
                updated = value;
            }
        };

        runWatchdog(host);
        assertFalse(Watchdog.triggered);
        assertTrue(host.state.busy);
        assertEquals(-1, updated);

        host.state.pending = true;
        runWatchdog(host);
        assertEquals(ConnectTask.OPEN, server.readFrame()[0]);
        assertTrue(Watchdog.triggered);
        assertFalse(host.state.pending);
        assertFalse(host.state.busy);
        assertEquals(9, updated);
    }
}
