/*
 * Plain mutable settings for one skill, with no logic of its own.
 */
package unnamed;

public final class SkillSettings {
    public int requiredLevel;

    public int maxLevel;
    /**
     * Starting at -999 instead of zero separates these two fields from the others' defaults.
     */
    public int unlockLevel = -999;
    public int cooldownTicks = -999;
    public int range;
    public int damage;
    public int duration;
    public int radius;
    public int manaCost;
    public boolean enabled = true;
    public boolean hidden = false;
    public boolean passive = false;
    public SkillEffect effect;
}
