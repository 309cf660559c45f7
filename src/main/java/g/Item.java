package g;

public final class Item {

    public int index;
    public Link link;
    public Node node;
    public Source source;
    public boolean flag;

    // Reads the value of the slot at this entry's index in its source.
    public final int getValue() {
        // Needs source set and index inside source.slots, or this throws.
        return source.slots[index].value;
    }
}
