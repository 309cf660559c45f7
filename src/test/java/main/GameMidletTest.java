package main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import lib.Device;
import lib.LoopbackServer;
import org.junit.Test;
import unnamed.Config;
import unnamed.Flags;
import unnamed.Mapper;
import unnamed.Strings;

public class GameMidletTest {

    @Test
    public void startShowsTheScreenAndConnectsThenDestroyEndsOnlyWhenNothingHoldsIt() throws Exception {
        LoopbackServer server = new LoopbackServer();
        Device.start("main.GameMidlet");

        assertEquals(ConnectTask.OPEN, server.readFrame()[0]);
        Display display = Display.getDisplay(GameMidlet.instance);
        // Waits up to 5 s (100 x 50 ms) for both status texts and a shown screen.
        for (int i = 0; i < 100 && (unnamed.Display.pendingTexts.length != 2 || display.getCurrent() == null); i++) {
            Thread.sleep(50);
        }
        assertSame(ConnectTask.screen, display.getCurrent());
        assertTrue(ConnectTask.online);
        assertArrayEquals(new String[] {Strings.STATUS_ONLINE, Strings.LABEL_RETRY_NONE},
                unnamed.Display.pendingTexts);

        // Destroy keeps Mapper active while Flags.closed or Config.ready is set; only with both
        // clear does it end.
        Flags.closed = true;
        GameMidlet.instance.destroy();
        assertTrue(Mapper.active);
        Flags.closed = false;
        Config.ready = true;
        GameMidlet.instance.destroy();
        assertTrue(Mapper.active);
        Config.ready = false;
        GameMidlet.instance.destroy();
        assertFalse(Mapper.active);
    }
}
