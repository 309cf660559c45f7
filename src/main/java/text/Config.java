/*
 * Mutable holder of size, level bounds, numeric values, flags and Settings.
 */
package text;

public final class Config {
    public int width;
    public int height;
    /**
     * Both level bounds default to -999 rather than zero.
     */
    public int minLevel = -999;
    public int maxLevel = -999;
    public int speed;
    public int power;
    public int range;
    public int cost;
    public int delay;
    public boolean enabled = true;
    public boolean visible = false;
    public boolean locked = false;
    public Settings settings;
}
