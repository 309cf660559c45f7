package b;

import java.util.Random;

public class CacheSupport {
    public static boolean running;
    public static String prefix;
    public static int bound;
    public static Random random;

    static {
        Static.regClass(70);
        cinitclone();
    }

    public static void cinitclone() {
        random = new Random();
    }

    /**
     * bound must be positive, or nextInt throws and that exception ends pollLoop, clearing running.
     */
    public static int nextRandom(int limit) {
        return random.nextInt(bound);
    }

    // Keeps switching to a random zone until a character whose name starts with the prefix is found.
    public static void pollLoop() {
        try {
            while (running) {
                if (!hasPrefixMatch()) {
                    GameService.getInstance().requestChangeZone(nextRandom(bound));
                    // Waits 30.5 seconds per zone hop; an interrupt also ends the loop through the
                    // catch, which clears running.
                    Thread.sleep(30500L);
                    continue;
                }
                GameScreen.showInfo(new StringBuffer("Đã thấy boss ")
                        .append(prefix)
                        .toString(), 0);
                running = false;
            }
            return;
        } catch (Exception e) {
            running = false;
        }
    }

    public static boolean hasPrefixMatch() {
        for (int i = 0; i < GameScreen.characters.size(); i++) {
            GameChar entry = (GameChar) GameScreen.characters.elementAt(i);
            // Only entries with a negative charId are matched; a null prefix throws and stops the
            // loop.
            if (entry.charId < 0 && entry.name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        running = false;
        prefix = null;
        bound = 0;
        random = null;
    }
}
