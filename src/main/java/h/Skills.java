/*
 * Keeps one static SkillMap of skills keyed by id, built when the class initialises.
 */
package h;

public final class Skills {
    static {
        Static.regClass(6);
        cinitclone();
    }

    public static SkillMap skills;

    public static void cinitclone() {
        skills = new SkillMap("VSKILL");
    }

    public static void put(Skill skill) {
        Skills.skills.put(skill.id, skill);
    }

    public static Skill get(short id) {
        return (Skill) Skills.skills.get(id);
    }

    /**
     * Later put or get calls fail until cinitclone rebuilds the map.
     */
    public static void clears() {
        Skills.skills = null;
    }

}
