package app;

public final class ResourceNames {
    // Folder of the images, after "/x".
    public static final String ROOT = "1/";
}
