/*
 * Holds three integer dimensions with no behavior.
 */
package game2;

public final class Slot {

    public int width, height, depth;
}
