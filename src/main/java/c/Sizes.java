/*
 * Mutable holder for three integer dimensions: width, height and depth.
 */
package c;

public final class Sizes {

    public int width;

    public int height;

    public int depth;

}
