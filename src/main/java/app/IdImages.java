package app;

public final class IdImages extends IdImageList {
    public IdImages(String name) {
        super(name);
    }
}
