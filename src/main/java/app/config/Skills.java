/*
 * Keeps a static SkillMap of Skill objects keyed by id. Class loading first calls
 * Static.regClass(6) and then cinitclone to create the map, after which register and find write
 * and read it.
 */
package app.config;

public final class Skills{
    static{
        Static.regClass(6);

    }

    public static SkillMap skills;
    /**
     * Replaces any existing map, so all registered skills are dropped.
     */
    public static void cinitclone(){
        skills = new SkillMap("VSKILL");
    }
    static{
        cinitclone();
    }
    public static void register(Skill skill){
        /*以skill.id为key，把skill放入skills*/
        skills.put(skill.id,skill);
    }

    public static Skill find(short id){
        /*以id为key在skills中查找*/
        return (Skill)skills.get(id);
    }

    /**
     * After this, register and find throw NullPointerException until cinitclone runs again.
     */
    public static void clears(){
        skills = null;
    }
}
