/*
 * Keeps shared sizing values, a gap and a colour palette in static fields, filled with defaults
 * when the class loads and zeroed by clearValues. Calling initValues again restores the defaults.
 * Instances carry per-item fields, whose offset value is tested as a mode.
 */
package config;

/**
 * Program parameters.
 */
public final class AppConfig {
    public static int smallSize;
    public static int mediumSize;
    public static int largeSize;
    public static int largerSize;
    public static int largestSize;
    public static int gap;
    /**
     * After initValues this holds 17 entries, with one value repeated. It is null between
     * clearValues and the next initValues.
     */
    public static int[] palette;

    /**
     * Initialize static state.
     */
    static {
        // This call runs before initValues during class initialization.
        Static.regClass(59);
        initValues();
    }

    /**
     * Assign default values.
     */
    public static void initValues() {
        smallSize = 17;
        mediumSize = 24;
        largeSize = 33;
        largerSize = 36;
        largestSize = 40;
        gap = 3;
        // Each call allocates a new array, so arrays read before this call keep their own
        // contents.
        palette = new int[]{
                1618168,
                1938102,
                43488,
                16316528,
                1628316,
                3270903,
                3576979,
                6999725,
                14594155,
                8562616,
                16026508,
                1052688,
                13952747,
                15268088,
                1628316,
                2631752,
                4079166
        };
    }

    /**
     * Reset all values to zero and release the palette.
     */
    public static void clearValues() {
        smallSize = 0;
        mediumSize = 0;
        largeSize = 0;
        largerSize = 0;
        largestSize = 0;
        gap = 0;
        // Until initValues runs again, indexing palette throws NullPointerException.
        palette = null;
    }

    public byte kind;
    public String label;
    public int level;
    public int size;
    public int offset;
    public int limit;
    public String[] tags;
    public ConfigItem[] children;
    public String description;

    /**
     * Offset values other than 2 and 3 make both mode checks false.
     */
    public final boolean isModeTwo() {
        return offset == 2;
    }

    public final boolean isModeThree() {
        return offset == 3;
    }
}
