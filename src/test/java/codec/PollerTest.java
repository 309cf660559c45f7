package codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.ConnectHelper;
import unnamed.Console;

public class PollerTest {

    @Test
    public void refreshReportsAChangeOnceAndTheThreadDispatchesTheStoredSecondaryUntilStopped()
            throws Exception {
        SharedState.primaryValue = 3;
        SharedState.secondaryValue = 5;
        // The first refresh sees 3 and 5 as new; the second sees no change.
        assertTrue(Poller.refresh());
        assertFalse(Poller.refresh());
        assertEquals(3, Poller.lastPrimary);
        assertEquals(5, Poller.lastSecondary);

        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        server.readFrame();
        // Changed after the refresh, so the thread sends the stored 5, not 6.
        SharedState.secondaryValue = 6;
        Poller.running = true;
        Poller poller = new Poller();
        poller.start();

        assertArrayEquals(new byte[] {Console.CHANGE_ZONE, 5}, server.readFrame());
        // The flag and the interrupt together let the thread end within the 5 s join.
        Poller.running = false;
        poller.interrupt();
        poller.join(5000);
        assertFalse(poller.isAlive());
    }
}
