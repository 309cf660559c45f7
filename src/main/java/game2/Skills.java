/*
 * Keeps one static Registry of SkillEntry objects, filled by register and read by find using the
 * entry id.
 */
package game2;

public final class Skills {

    public static Registry skills;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
        // Replaces any existing registry with a fresh empty one, which also restores use after
        // clears.
        skills = new Registry("VSKILL");
    }

    public static void register(SkillEntry skill) {
        skills.put(skill.id,
                skill);
    }

    public static SkillEntry find(short id) {
        // The cast assumes only SkillEntry objects were stored, as register does.
        return (SkillEntry) skills.get(id);
    }

    public static void clears() {
        // After this, register and find throw NullPointerException until cinitclone runs again.
        skills = null;
    }
}
