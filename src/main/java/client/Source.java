package client;

import unnamed.ImageWriter;

/**
 * What a game loads from: its data, and the program's writer for what the game sends.
 */
public final class Source {
    public byte[] data;

    /**
     * Returns the array itself, not a copy; changes through it show in data.
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Asks ImageWriter.create on every call.
     */
    public ImageWriter createResource() {
        return ImageWriter.create();
    }
}
