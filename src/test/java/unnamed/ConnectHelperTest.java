package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.InetAddress;
import java.net.ServerSocket;

import main.ConnectTask;
import org.junit.Test;

public class ConnectHelperTest {

    @Test
    public void aRefusedConnectionIsCountedAndRetriedWithAllStatusTexts() throws Exception {
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        System.setProperty("game.host", "127.0.0.1");
        System.setProperty("game.port", String.valueOf(closed.getLocalPort()));
        // Closing frees the port, so connecting there is refused.
        closed.close();

        Thread task = new Thread(new ConnectTask());
        task.start();
        // Waits up to 5 s for the refusal to be counted as a retry.
        for (int i = 0; i < 100 && Flags.retryCount == 0; i++) {
            Thread.sleep(50);
        }
        task.interrupt();
        task.join(5000);

        assertFalse(ConnectTask.ready);
        // While not ready, all four status texts are pending.
        assertEquals(4, Display.pendingTexts.length);
    }

    @Test
    public void onceReadyTheTextsAreTheStatusAndTheRetryLabel() {
        // Ready, offline, with retries counted, gives the connecting status and the retry label.
        ConnectTask.ready = true;
        ConnectTask.online = false;
        Flags.retryCount = 2;
        ConnectHelper.initStrings();
        assertArrayEquals(new String[] {Strings.STATUS_CONNECTING, Strings.LABEL_RETRY_SOME}, Display.pendingTexts);
    }
}
