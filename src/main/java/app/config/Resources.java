package app.config;

public final class Resources {
    /**
     * Same "1/" as ResourceNames.ROOT, but held separately; change both together.
     */
    public static String resourceFolder = "1/";
}
