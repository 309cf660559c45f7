package d;

/**
 * The texts shown, rebuilt by Messages.initStrings.
 */
public final class Display {
    public static String[] lines;
}
