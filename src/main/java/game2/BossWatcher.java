package game2;

import java.util.Random;

public class BossWatcher {
    public static boolean running;
    public static String marker;
    public static int bound;
    public static Random random;
    
    static {
        Static.regClass(70);
        cinitclone();
    }
    
    public static void cinitclone() {
        random = new Random();
    }
    
    // The argument is ignored; the bound field is always used.
    public static int randomBelow(int i) {
        return random.nextInt(bound);
    }    
    
    public static void runLoop() {
        try {
            // Any exception, such as an interrupt during the sleep or nextInt with bound zero or
            // less, ends the loop and clears running.
            while(running) {
                if (!hasMarker()) {
                    Chat.instance().changeZone(randomBelow(bound));

                    Thread.sleep(30500);
                } else {
                    Game.console.send("Đã thấy boss " + marker, 0);
                    // Stops after one announcement.
                    running = false;
                }
            }
        } catch (Exception e) {
            running = false;
        }
    }
    
    public static boolean hasMarker() {
        for (int i = 0; i < Game.entries.size(); i++) {
            Entry entry = (Entry) Game.entries.elementAt(i);
            // Only entries with a negative typeId count; marker is matched as a name prefix and
            // must not be null.
            if (entry.typeId < 0 && entry.name.startsWith(marker)) {
                return true;
            }
        }
        
        return false;
    }

    public static void clears() {
        running = false;
        marker = null;
        bound = 0;
        random = null;
    }
}
