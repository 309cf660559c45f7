package app.config;

public final class SS {
    public static String resourceFolder = "1/";
}
