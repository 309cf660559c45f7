package app.monitor;

/**
 * Same value as cache.ResourceConfig, codec.Paths, core.ResourcePaths and e.StaticContent, but not
 * final, so it can change at run time.
 */
public final class Resources {
    // The folder of the image size in use, /x1/.
    public static String folder = "1/";
}
