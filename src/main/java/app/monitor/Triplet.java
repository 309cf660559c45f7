/*
 * Mutable holder of three public int fields, all starting at zero.
 */
package app.monitor;

public final class Triplet {

    public int a, b, c;
}
