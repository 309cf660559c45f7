/*
 * Empty final class holding no state, with only a no-argument constructor.
 */
package app.codec;

public final class Marker {

    public Marker() {
    }
}
