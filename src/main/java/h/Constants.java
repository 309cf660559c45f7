/*
 * Holds mutable static sizes, a spacing value and a 17-entry int palette. The static initializer
 * fills them through cinitclone, clears zeroes the numbers and nulls the palette, and calling
 * cinitclone again restores the starting values.
 */
package h;

public final class Constants {
    public static int smallSize;
    public static int mediumSize;
    public static int largeSize;
    public static int largerSize;
    public static int largestSize;
    public static int spacing;
    public static int[] palette;

    static {
        Static.regClass(59);
        cinitclone();
    }

    /** Assigns the initial values; also used to restore them after {@link #clears()}. */
    public static void cinitclone() {
        smallSize = 17;
        mediumSize = 24;
        largeSize = 33;
        largerSize = 36;
        largestSize = 40;
        spacing = 3;
        // Builds a new array on each call, so edits made to the previous palette array are
        // dropped.
        palette = new int[] {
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
     * Until cinitclone runs again, any read of palette gets null.
     */
    public static void clears() {
        smallSize = 0;
        mediumSize = 0;
        largeSize = 0;
        largerSize = 0;
        largestSize = 0;
        spacing = 0;
        palette = null;
    }
}
