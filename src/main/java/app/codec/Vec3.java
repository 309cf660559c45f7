/*
 * Mutable integer triple; the two-argument constructor leaves z at Java's int default of zero.
 */
package app.codec;

public final class Vec3 {
    public int x;
    public int y;
    public int z;

    public Vec3(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
