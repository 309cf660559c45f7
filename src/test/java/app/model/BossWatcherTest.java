package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lib.LoopbackServer;
import main.ConnectTask;
import org.junit.Test;
import unnamed.Console;
import unnamed.ConnectHelper;
import unnamed.Entry;
import unnamed.Messages;

public class BossWatcherTest {

    private static GameCharacter character(int id, String name) {
        GameCharacter character = new GameCharacter();
        character.id = id;
        character.name = name;
        GameScreen.characters.addElement(character);
        return character;
    }

    @Test
    public void aBossInSightIsShownInTheChatBoxAndEndsTheWatch() throws Exception {
        // Id -1 and a name starting with the marker is seen as the boss.
        character(-1, "Rồng đỏ cấp 9");
        BossWatcher.marker = "Rồng đỏ";
        BossWatcher.running = true;

        WatcherThread watcher = new WatcherThread();
        watcher.start();
        watcher.join(5000);

        assertFalse(BossWatcher.running);
        assertEquals("Đã thấy boss Rồng đỏ", ((Entry) Messages.chatBox.lines.elementAt(0)).text);
    }

    @Test
    public void withNoBossTheWatcherAsksTheServerForAZoneBelowTheLimit() throws Exception {
        LoopbackServer server = new LoopbackServer();
        new ConnectTask();
        ConnectHelper.connect();
        // Drops the OPEN frame, so the next read is the zone request.
        server.readFrame();
        // Same name but id 5 is not taken as the boss, so the watcher changes zone.
        character(5, "Rồng đỏ");
        BossWatcher.marker = "Rồng đỏ";
        BossWatcher.limit = 4;
        BossWatcher.running = true;

        WatcherThread watcher = new WatcherThread();
        watcher.setDaemon(true);
        watcher.start();

        byte[] frame = server.readFrame();
        assertEquals(Console.CHANGE_ZONE, frame[0]);
        assertEquals(2, frame.length);
        // The zone byte must be in 0..3, below limit 4.
        assertTrue(frame[1] >= 0 && frame[1] < 4);
        // The flag stops the loop; the interrupt breaks off any sleep.
        BossWatcher.running = false;
        watcher.interrupt();
        watcher.join(5000);
    }
}
