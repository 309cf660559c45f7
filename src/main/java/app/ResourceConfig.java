package app;

public final class ResourceConfig {
    /**
     * ROOT is a compile-time constant, so its value is copied in here; app.config.Resources holds
     * the same "1/" separately.
     */
    public static String subFolder = ResourceNames.ROOT;
}
