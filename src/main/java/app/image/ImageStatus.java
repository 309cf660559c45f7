package app.image;

public final class ImageStatus {
    public static int currentCode;
    public static int requestedCode;
}
