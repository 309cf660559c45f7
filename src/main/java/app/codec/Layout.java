/*
 * Plain mutable holder for three int dimensions: width, height and depth.
 */
package app.codec;

public final class Layout {

    public int width;
    public int height;
    public int depth;
}
