package e;

public final class StaticContent {
    // Folder of the image resources below "/x".
    public static String pathPrefix = "1/";
}
