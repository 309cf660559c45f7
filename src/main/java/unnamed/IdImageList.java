package unnamed;

/**
 * An ImageList that differs only by type; it adds no members.
 */
public final class IdImageList extends ImageList {
    public IdImageList(String name) {
        super(name);
    }
}
