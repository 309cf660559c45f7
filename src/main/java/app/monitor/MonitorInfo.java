/*
 * Holds mutable data for one record: a kind byte, width and height, state and flags, label and
 * description text, names and items.
 */
package app.monitor;

public final class MonitorInfo {
    public byte kind;
    public int width;
    public int height;
    public int state;
    public int flags;
    public String label;
    public String description;
    public String[] names;
    public MonitorItem[] items;
    /**
     * These checks only compare state with the numbers 2 and 3.
     */
    public final boolean isStateTwo() { return state == 2; }
    public final boolean isStateThree() { return state == 3; }
}
