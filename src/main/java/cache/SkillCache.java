/*
 * Holds one static SkillMap of skills keyed by id, built at class initialization; after clears(),
 * put and get fail until cinitclone() runs again.
 */
package cache;

public final class SkillCache {

    public static SkillMap cache;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
        cache = new SkillMap("VSKILL");
    }

    public static void put(Skill skill) {
        cache.put(skill.id, skill);
    }

    public static Skill get(short id) {
        return (Skill) cache.get(id);
    }

    public static void clears() {
        cache = null;
    }
}
