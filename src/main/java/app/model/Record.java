package app.model;

public final class Record {

    public int index;
    public Slot slot;
    public Meta meta;
    public Label label;
    public boolean ready;
    public Entry[] entries;
    public int limit;
    public byte level;
    public int mode;
    public String[] names;
    public int offset;
    public int size;
    public String title;

    /**
     * Only mode values 3 and 2 have named checks; any other mode value answers false to both.
     */
    public final boolean isModeThree() {
        return mode == 3;
    }

    public final boolean isModeTwo() {
        return mode == 2;
    }

    public Record() {
        super();
    }

    // Value of the label's item at this record's index.
    public final int labelValue() {
        // Throws when label is null or index falls outside items.
        return this.label.items[this.index].value;
    }
}
