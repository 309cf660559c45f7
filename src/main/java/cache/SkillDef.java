/*
 * Mutable record of a skill's numeric limits, three flags and a Link.
 */
package cache;

public final class SkillDef {
    public int cost;
    public int damage;
    /**
     * Both level bounds default to -999, not zero, until assigned.
     */
    public int minLevel = -999;
    public int maxLevel = -999;
    public int speed;
    public int delay;
    public int range;
    public int radius;
    public int duration;
    public boolean enabled = true;
    public boolean visible = false;
    public boolean stackable = false;
    public Link group;
}
