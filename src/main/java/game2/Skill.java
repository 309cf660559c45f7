/*
 * Plain data holder for one skill's numbers and flags, with an optional SkillExtra attached.
 */
package game2;

public final class Skill {

    public int id;

    public int cost;

    /**
     * Starts at -999.
     */
    public int minLevel = -999;

    /**
     * Starts at -999.
     */
    public int maxLevel = -999;

    public int points;

    public int delay;

    public int cooldown;

    public int range;

    public int power;

    /**
     * A new skill starts enabled, visible and non-repeatable unless these are changed.
     */
    public boolean enabled = true;

    public boolean hidden = false;

    public boolean repeatable = false;

    public SkillExtra extra;
}
