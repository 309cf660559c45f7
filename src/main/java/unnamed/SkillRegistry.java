/*
 * Keeps a static map of skills keyed by each skill's key, filled by register and read by find;
 * after clears, cinitclone must run again before either works.
 */
package unnamed;

public final class SkillRegistry {
    public static SkillMap skills;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
        skills = new SkillMap("VSKILL");
    }

    public static void register(Skill skill) {
        skills.put(skill.key, skill);
    }

    public static Skill find(short id) {
        return (Skill) skills.get(id);
    }

    public static void clears() {
        skills = null;
    }
}
