package b;

public final class Node {
    public int id;

    public boolean active;

    public Link link;

    public Block block;

    public Cell cell;

    /* looks up this node's slot in the cell by id */
    public final int index() { return cell.slots[id].index; }
}
