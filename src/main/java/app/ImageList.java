package app;

public class ImageList extends unnamed.ImageList {
    public ImageList(String name) {
        super(name);
    }
}
