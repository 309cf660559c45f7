package text;

/** Holds an array of {@link Segment} references together with an int value. */
public final class Group {
  /**
   * Nothing here ties count to segments.length; either can change independently.
   */
  public int count;
  public Segment[] segments;
}
