/*
 * Keeps one static Catalog of skills keyed by id, built during class initialisation; cinitclone
 * swaps in a new catalog, and after clears register and find need cinitclone first.
 */
package app.image;

public final class SkillRegistry {
    public static Catalog registry;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
        registry = new Catalog("VSKILL");
    }

    /// Stores the skill under its own id.
    public static void register(Skill skill) {
        registry.put(skill.id, skill);
    }

    public static Skill find(short key) {
        return (Skill) registry.get(key);
    }

    public static void clears() {
        registry = null;
    }
}
