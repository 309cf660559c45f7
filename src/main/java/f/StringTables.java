/*
 * Builds the label array stored in Registry.labels, with its size and entries chosen from
 * RenderStats flags, and runs one render pass through the factory holder, the tracker and the
 * renderer. It also keeps a lazily created shared instance that clears resets to null.
 */
package f;

import f.main.RenderStats;

public final class StringTables {
    private   static StringTables instance;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static   StringTables getInstance() {
        if (instance == null) {
            instance = new StringTables();
        }
        return instance;
    }

    public static   void initStrings() {
        String[] labels;
        int slot;
        String value;
        // With stats rendering off, four labels are built; otherwise two, and the first of those
        // depends on the wide flag.
        if (!RenderStats.enabled) {
            labels = new String[4];
            labels[0] = Strings.headerText;
            labels[1] = Strings.bodyText;
            labels[2] = Strings.captionText;
            slot = 3;
            value = Strings.helpText;
        } else {
            labels = new String[2];
            labels[0] = RenderStats.wide
                    ? Strings.headerText
                    : Strings.bodyText;
            slot = 1;
            value =
                    Flags.mode == 0
                            ? Strings.fallbackText
                            : Strings.altHelpText;
        }
        // The branches leave the last slot empty, so slot is always labels.length minus one (3 or
        // 1).
        labels[slot] = value;
        Registry.labels = labels;
    }

    public static   void run() {
        Factory.getHolder().render();
        RenderStats.tracker.begin();
        RenderStats.renderer.draw();
        RenderStats.renderer.flush();
    }

    public static void cinitclone() {}

    public static void clears() {
        instance = null;
    }

}
