/*
 * Holds one entry's fields as public mutable state. The constructor sets nine of them and passes
 * name and label through Translation.translate, while the rest keep their initializers or Java
 * defaults.
 */
package app.cache;

public final class CacheEntry {
    public short code;
    public byte kind;
    public byte level;
    public String name, label;
    public int count;
    public short width, height; public boolean enabled;
    public String text;
    public int start;
    public int position = 0;
    public int capacity = 50;
    public String prefix = "";
    public String suffix = "";
    public int offset;
    public int length;
    public int index;

    public CacheEntry(short code, byte kind, byte level, String name, String label, int count, short width, short height, boolean enabled) {
        this.code = code; this.kind = kind; this.level = level; this.name = name;
        // The raw name is assigned first, then replaced by its translation, so only the translated
        // value remains.
        this.name = Translation.translate(this.name); this.label = label;
        this.label = Translation.translate(this.label); this.count = count;
        this.width = width; this.height = height; this.enabled = enabled;
    }
}
