/*
 * Holds one byte, widened to a mutable public int field.
 */
package app.codec;

public final class ByteValue {
  public int value;

  public ByteValue(byte value) {
    // The widening keeps the sign, so byte -1 stays -1, not 255.
    this.value = value;
  }
}
