/*
 * Keeps one static table of item entries keyed by id, filled by register and read by find.
 */
package f;

public final class ItemRegistry {
    public static ItemTable templates;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        templates = new ItemTable("item template");
    }

    public static void register(ItemEntry entry) {
        templates.put(entry.id, entry);
    }

    public static ItemEntry find(short id) {
        return (ItemEntry) templates.get(id);
    }

    /**
     * After this, register and find throw until cinitclone builds a new table.
     */
    public static void clears() {
        templates = null;
    }
}
