package app.text;

/**
 * A text table record: label and text are kept as TextHelper.pick gives them at construction.
 */
public final class TextEntry {

    public short code;
    public byte  flags;
    public byte  kind;
    public String label;
    public String text;
    public int   index;
    /**
     * Width and height are shorts, so callers must keep values within -32768 to 32767.
     */
    public short width, height;
    public boolean enabled;

    public TextEntry(short code, byte flags, byte kind, String label, String text,
            int index, short width, short height, boolean enabled) {
        this.code = code;
        this.flags = flags;
        this.kind = kind;
        // Only the constructor routes label and text through TextHelper.pick; the fields are
        // public, so later direct assignments skip it.
        this.label = TextHelper.pick(label);
        this.text = TextHelper.pick(text);
        this.index = index;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
}
