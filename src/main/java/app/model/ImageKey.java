package app.model;

public final class ImageKey extends NamedVector {
    public ImageKey(String name) {
        super(name);
    }
}
