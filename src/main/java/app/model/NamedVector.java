package app.model;

import unnamed.ImageList;

public class NamedVector extends ImageList {
    public NamedVector(String name) {
        super(name);
    }
}
