/*
 * Process-wide static registry of skills keyed by id; the map is built once in the static
 * initializer and reused by every call.
 */
package app.model;

public final class SkillTable {
	public static SkillMap skills;
	
	static {
		Static.regClass(6);
		cinitclone();
	}

	public static void cinitclone() {
		skills = new SkillMap("VSKILL");
	}

	public static void addSkill(Skill skill) {
		skills.put(skill.id, skill);
	}	
	
	public static Skill getSkill(short id) {
		return (Skill) skills.get(id);
	}

	public static void clears() {
		// After this, addSkill and getSkill throw NullPointerException until cinitclone builds a
		// new map.
		skills = null;
	}
}
