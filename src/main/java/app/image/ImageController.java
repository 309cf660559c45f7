package app.image;

/**
 * Keeps the last code it was handed.
 */
public final class ImageController {
    private static ImageController instance;

    public int code;

    public static ImageController getInstance() {
        if (instance == null) {
            instance = new ImageController();
        }
        return instance;
    }

    public void update(int code) {
        this.code = code;
    }
}
