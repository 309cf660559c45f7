/*
 * Plain mutable record of public fields; title and label start empty, limit starts at 50, index
 * and offset at zero.
 */
package app.monitor;

public final class Item {
    public int width;
    public int height;
    public String title = "";
    public String label = "";
    public int count;
    public String name;
    public int index = 0;
    public int limit = 50;
    public String message;
    public int interval;
    public int offset = 0;
}
