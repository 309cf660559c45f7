/*
 * Searches the shared registry for a text entry with a negative index whose text starts with the
 * stored prefix. While no entry matches, it moves to a random zone below the stored bound and then
 * waits. All state lives in static fields. Before loop() runs, prefix and bound must be set and
 * running must be true.
 */
package d;

import java.util.Random;

public class TaskUtil {
    public static String prefix;
    public static Random random;
    public static int bound;
    public static boolean running;

    public static void cinitclone() {
        random = new Random();
    }

    public static void clears() {
        running = false;
        prefix = null;
        bound = 0;
        TaskUtil.random = null;
    }

    public static boolean hasMatch() {
        for (int i = 0; i < Registry.items.size(); i++) {
            final TextEntry e = (TextEntry) Registry.items.elementAt(i);
            if (e.index < 0) {
                if (e.text.startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }

    // The argument is not used; the stored bound applies.
    public static int nextRandom(final int bound) {
        // nextInt throws when bound is 0 or less, as after clears(), and loop() then ends and
        // clears running.
        return random.nextInt(TaskUtil.bound);
    }

    public static void loop() {
        try {
            while (TaskUtil.running) {
                if (!hasMatch()) {
                    Messenger.get().changeZone(TaskUtil.nextRandom(TaskUtil.bound));
                    // Waits 30,500 ms (5*60*100+500) between zone changes.
                    Thread.sleep(5 * 60 * 100 + 500);
                } else {
                    Registry.notifier.show(new StringBuffer().append("\u0110\u00e3 th\u1ea5y boss ").append(TaskUtil.prefix).toString(),
                            0);
                    // Stopping here ends the loop after one notification.
                    TaskUtil.running = false;
                }
            }
        } catch (final Exception e) {
            // Any failure, such as an interrupted sleep or a null prefix, stops the loop instead
            // of retrying.
            TaskUtil.running = false;
        }
    }

    static {
        Static.regClass(70);
        cinitclone();
    }
}
