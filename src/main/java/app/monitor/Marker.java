/*
 * Empty class with only a public no-argument constructor and no state.
 */
package app.monitor;

public final class Marker {

    public Marker() {}
}
