/*
 * Holds one record in public mutable fields; title and text start empty, while link and detail
 * start null.
 */
package game;

public final class Entry {
    public int id;
    public int kind;
    public String title = "";
    public String text = "";
    public int value;
    public String link;
    public int progress = 0;
    public int maximum = 50;
    public String detail;
    public int amount;
    public int status = 0;
}
