/*
 * Holds a count, a size and two Element arrays, with no behavior.
 */
package game2;

public final class Group {

    public int count;

    public int size;

    public Element items[];

    public Element entries[];

}
