/*
 * Holds mutable public settings, namely nine integer counts, three flags and an Extra reference,
 * with no methods or checks.
 */
package app.image;

public final class Settings {
    public int count1;
    public int count2;
    /**
     * Starts at -999, as does count4, while the other counts start at zero.
     */
    public int count3 = -999;
    public int count4 = -999;
    public int count5;
    public int count6;
    public int count7;
    public int count8;
    public int count9;

    public boolean flag1 = true;
    public boolean flag2 = false;
    public boolean flag3 = false;

    public Extra extra;
}
