package app.monitor;

public final class Columns {
    /**
     * Null until something assigns it, so readers must allow for no titles.
     */
    public static String[] titles;
}
