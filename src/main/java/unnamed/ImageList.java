package unnamed;

import java.util.Vector;

/**
 * A Vector with a name; its elements are held as plain Objects.
 */
public class ImageList extends Vector {
    public String name;

    public ImageList(String name) {
        this.name = name;
    }
}
