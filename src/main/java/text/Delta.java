package text;

/** Wraps a single short value. */
public final class Delta {
  public short value;

  /**
   * Stores the given short as is; no range check or conversion.
   */
  public Delta(short v) {
    this.value = v;
  }
}
