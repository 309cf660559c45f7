package app.image;

/**
 * The status and menu texts, rebuilt by Game.initStatics.
 */
public final class Labels {
    public static String[] entries;
}
