package cache;

public final class ResourceConfig {
    /**
     * Not final, so it can change at run time; same value as app.monitor.Resources.folder.
     */
    public static String resourcePrefix = "1/";
}
