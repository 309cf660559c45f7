package app.codec;

import unnamed.ImageList;

public final class NamedVector extends ImageList {
    public NamedVector(String name) {
        super(name);
    }
}
