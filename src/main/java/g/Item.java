package g;

public final class Item {

    public int index;
    public Link num1;
    public Node num2;
    public Source num3;
    public boolean flag;

    // Reads the value of the slot at this entry's index in its source.
    public final int getValue() {
        // Needs num3 set and index inside num3.slots, or this throws.
        return num3.slots[index].value;
    }
}
