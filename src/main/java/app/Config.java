/*
 * Mutable record of public fields; isModeTwo and isModeThree test whether mode equals 2 or 3.
 */
package app;

public final class Config {

    public String name;

    public byte tag;

    public int mode;

    public int limit;

    public String label;

    public Item[] items;

    public String[] names;

    public int index;

    public int level;

    public boolean isModeTwo() {
        return mode == 2;
    }

    public boolean isModeThree() {
        return mode == 3;
    }

}
