package game2;

public final class ImageStore extends unnamed.ImageList {
    public ImageStore(String name) {
        super(name);
    }
}
