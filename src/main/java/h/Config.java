/*
 * Plain mutable holder of numeric parameters, flags and an owner; both level bounds start at -999
 * and enabled starts true.
 */
package h;

public final class Config {
    public int id;
    public int version;
    public int minLevel = -999;
    public int maxLevel = -999;
    public int cost;
    public int damage;
    public int range;
    public int cooldown;
    public int duration;
    public boolean enabled = true;
    public boolean visible = false;
    public boolean locked = false;
    public Owner owner;

}
