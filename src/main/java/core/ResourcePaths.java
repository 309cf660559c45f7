package core;

public final class ResourcePaths {
    /**
     * Final; same value as codec.Paths.PREFIX.
     */
    public static final String PREFIX = "1/";
}
