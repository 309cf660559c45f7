package app.image;

import unnamed.ImageList;

public final class ClanImageList extends ImageList {
    public ClanImageList(String name) {
        super(name);
    }
}
