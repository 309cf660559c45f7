package app.codec;

public final class Descriptor {
    public Entry[] entries;
    public int offset;
    public int length;
    public int kind;
    public int count;
    public String[] names;
    public byte flags;
    public String text;
    public String label;

    /**
     * Kind values are plain ints; these checks only compare against 2 and 3 and give no meaning to
     * other values.
     */
    public final boolean isKindTwo() {
        return this.kind == 2;
    }

    public final boolean isKindThree() {
        return this.kind == 3;
    }
}
