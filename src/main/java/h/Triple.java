/*
 * Plain holder of three ints named first, second and third.
 */
package h;

public final class Triple {
    public int first;
    public int second;
    public int third;
}
