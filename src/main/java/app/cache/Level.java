/*
 * Holds a byte level widened to a mutable int.
 */
package app.cache;

public final class Level {

    public int value;

    public Level(byte level) {
        value = level;
    }
}
