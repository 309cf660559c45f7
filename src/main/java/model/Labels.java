package model;

import model.main.Settings;
import unnamed.LabelStrings;

/**
 * Lazily created singleton. {@link #buildKeys()} picks the hint keys from
 * {@link Settings#useNewKeys}, {@link Settings#useCompactKeys} and {@link State#count}.
 */
public final class Labels {
    public static final String LABEL_0 = LabelStrings.FIRST;
    public static final String LABEL_1 = LabelStrings.SECOND;
    public static final String LABEL_2 = LabelStrings.THIRD;

    /**
     * Starts null and is created on the first getInstance call; clears resets it so the next call
     * builds a fresh one.
     */
    private static Labels instance;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static Labels getInstance() {
        if (instance == null) {
            instance = new Labels();
        }
        return instance;
    }

    /** Rebuilds {@link Hints#keys} from the current {@link Settings} flags. */
    public static void buildKeys() {
        String[] keys;
        int index;
        String last;
        // Old layout fills four slots: title, summary, hint, then the default key; the new layout
        // fills two: one chosen key plus a count-dependent key.
        if (!Settings.useNewKeys) {
            keys = new String[4];
            keys[0] = Strings.keyTitle;
            keys[1] = Strings.keySummary;
            keys[2] = Strings.keyHint;
            index = 3;
            last = Strings.keyDefault;
        } else {
            keys = new String[2];
            keys[0] = Settings.useCompactKeys ? Strings.keyTitle : Strings.keySummary;
            index = 1;
            // The second key depends on whether State.count is zero, so buildKeys must run again
            // after count changes.
            last = State.count == 0 ? Strings.keyZero : Strings.keyNonZero;
        }
        // The index always points at the final slot, so the array is left with no null entries.
        keys[index] = last;
        Hints.keys = keys;
    }

    public static void refresh() {
        // Set up the settings page singleton.
        SettingsPage.getInstance().setupPage();

        // Let the settings parts apply their current state.
        Settings.primary.applyFirst();
        Settings.secondary.applySecond();
        Settings.secondary.applyThird();
    }

    public static void cinitclone() {}

    /** Drops the singleton instance. */
    public static void clears() {
        instance = null;
    }
}
