package app.model;

import java.io.IOException;

import unnamed.ImageWriter;

/**
 * Sends image messages on the program's connection; the reader is its own sender.
 */
public final class ImageReader {
    private static ImageReader instance;

    /**
     * Points back to this object, so sender and the instance are one.
     */
    public ImageReader sender = this;

    public static ImageReader create() {
        if (instance == null) {
            instance = new ImageReader();
        }
        return instance;
    }

    public void writeImage(ImageStream stream) throws IOException {
        // An IOException from the writer reaches the caller.
        ImageWriter.create().write(stream);
    }
}
