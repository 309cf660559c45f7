/*
 * Holds a key that indexes its Label's items; getKey returns that item's value.
 */
package i;

public final class Cell {

    public int key;
    public Link next;
    public Tag tag;
    public Label text;
    public boolean done;

    public final int getKey() {
        return this.text.items[this.key].value;
    }
}
