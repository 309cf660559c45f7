package app.image;

import unnamed.ImageList;

public final class IdImageList extends ImageList {
    public IdImageList(String name) {
        super(name);
    }
}
