package g;

public final class ImageList extends unnamed.ImageList {
    public ImageList(String name) {
        super(name);
    }
}
