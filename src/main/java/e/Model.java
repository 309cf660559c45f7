/*
 * Data holder pairing two short arrays with a byte array.
 */
package e;

public final class Model {

    public short[] shortsFirst;

    public short[] shortsSecond;

    public byte[] bytes;
}
