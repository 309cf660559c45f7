package app.model;

public final class Record {

    public int count;
    public Slot slot;
    public Meta meta;
    public Label label;
    public boolean ready;

    public Record() {
        super();
    }

    // Value of the label's item at this record's index.
    public final int count() {
        // Throws when label is null or count falls outside items.
        return this.label.items[this.count].value;
    }
}
