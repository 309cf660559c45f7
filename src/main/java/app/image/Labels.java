package app.image;

/**
 * Texts the screen shows, rebuilt by Game.initStatics.
 */
public final class Labels {
    public static String[] entries;
}
