/*
 * Holds a byte widened to int with sign extension, so byte -1 stores -1.
 */
package app.text;

public final class ByteValue {

  public int value;

  public ByteValue(byte value) {
    this.value = value;
  }
}
