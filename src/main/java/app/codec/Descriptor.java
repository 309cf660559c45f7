/*
 * Holds a mutable record: the constructor sets nine fields and normalizes title and summary
 * through Text.normalize, while the later fields are not set here.
 */
package app.codec;

public final class Descriptor {
    public short id;
    public byte kind;
    public byte level;
    public String title;
    public String summary;
    public int index;
    public short width;
    public short height;
    public boolean visible;

    public Descriptor(final short id, final byte kind, final byte level, final String title, final String summary, final int index, final short width, final short height, boolean visible) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.title = title;
        // The raw argument is stored and then overwritten, so only the normalized title remains.
        this.title = Text.normalize(this.title);
        this.summary = summary;
        this.summary = Text.normalize(this.summary);
        this.index = index;
        this.width = width;
        this.height = height;
        this.visible = visible;
    }

    /**
     * The constructor leaves these at Java defaults: null for arrays and strings, zero for
     * numbers.
     */
    public Entry[] entries;
    public int offset;
    public int length;
    public int count;
    public String[] names;
    public byte flags;
    public String text;
    public String label;

    /**
     * Any kind other than 2 gives false.
     */
    public final boolean isKindTwo() {
        return this.kind == 2;
    }

    public final boolean isKindThree() {
        return this.kind == 3;
    }
}
