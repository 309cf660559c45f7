package app.monitor;

public final class Catalog {

    public static Registry registry;

    static {
        // registers this class with the runtime before the registry is built
        Static.regClass(6);
        // Runs after regClass so the registry exists before any register or lookup call.
        cinitclone();
    }

    public static void cinitclone() {
        registry = new Registry("VSKILL");
    }

    public static void register(Skill entry) {
        registry.put(entry.id,
                entry);
    }

    public static Skill lookup(short id) {
        // Cast fails if the registry holds a non-Skill under that key.
        return (Skill) registry.get(id);
    }

    /**
     * After this, register and lookup throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        registry = null;
    }
}
