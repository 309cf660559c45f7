/*
 * Pairs a byte kind with an integer id; plain data, no methods.
 */
package game2;

public final class Tag {

    public byte kind;
    public int id;
}
