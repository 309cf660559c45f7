package app.model;

import java.util.Random;

public class BossWatcher
{
    public static boolean running;
    public static String marker;
    public static int limit;

    public static Random random;

    public static void cinitclone()
    {
        random = new Random();
    }

    // The argument is ignored; the bound is always the static limit.
    public static int nextRandom(int bound)
    {
        // limit must be positive, since Random.nextInt throws on zero or less; after clears()
        // random is null as well.
        return random.nextInt(limit);
    }

    static {
        Static.regClass(70);

        cinitclone();
    }

    // Polls every 30.5 s until a matching character appears, then reports it and stops.
    public static void watch() {
        // Any exception, including an interrupt during the sleep, ends watching and clears
        // running.
        try {
            while (running) {
                if(!containsMarker()) {
                    Service.getInstance().requestChangeZone(nextRandom(limit));
                    Thread.sleep(30_500);
                }
                else {
                    GameScreen.infoPanel.addInfo("Đã thấy boss " + marker, 0);
                    running = false;
                }
            }
        } catch (Exception ex) {
            running = false;
        }
    }

    // True if a character with a negative id has a name starting with the marker.
    public static boolean containsMarker() {
        for (int i = 0; i < GameScreen.characters.size(); i++) {
            GameCharacter item = (GameCharacter) GameScreen.characters.elementAt(i);
            if(item.id < 0
                    && item.name.startsWith(marker)) {
                return true;
            }
        }

        return false;
    }

    public static void clears() {
        running = false;
        marker = null;
        limit = 0;
        random = null;
    }

}
