package codec;

public final class Paths {
    /**
     * Final, unlike app.monitor.Resources.folder, which holds the same value.
     */
    public static final String PREFIX = "1/";
}
