/*
 * Wraps one mutable short set by the constructor.
 */
package config;

public final class ShortSetting {
    public short value;

    public ShortSetting(short value) {
        this.value = value;
    }
}
