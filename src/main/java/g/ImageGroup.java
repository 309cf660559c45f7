package g;

public final class ImageGroup extends unnamed.ImageList {
    public ImageGroup(String name) {
        super(name);
    }
}
