/*
 * Holds one static Registry of entries keyed by id, built when the class loads; after clears,
 * cinitclone must run again before register or find.
 */
package text;

public final class Skills {
    public static Registry registry;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
        registry = new Registry("VSKILL");
    }

    public static void register(Entry entry) {
        registry.put(entry.id, entry);
    }

    public static Entry find(short id) {
        return (Entry) registry.get(id);
    }

    public static void clears() {
        registry = null;
    }
}
