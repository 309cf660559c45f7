package app;

public final class ClanImageList extends ImageList {
    public ClanImageList(String name) {
        super(name);
    }
}
