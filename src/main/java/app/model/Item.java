/*
 * Holds public fields with fixed starting values and no methods, so other code reads and writes
 * them directly.
 */
package app.model;

public final class Item {
    public int index = 0;
    public int limit = 50;
    public String name = "";
    public int size;
    public int total = 0;
    public String value;
    public String info;
    public int type;
    public int x;
    public int y = 0;
    public String description = "";
}
