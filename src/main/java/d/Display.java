package d;

/**
 * The status and menu texts, rebuilt by Messages.initStrings.
 */
public final class Display {
    /**
     * Null until built, so readers must allow for no texts yet.
     */
    public static String[] lines;
}
