package app;

public class IdImageList extends ImageList {
    public IdImageList(String name) {
        super(name);
    }
}
