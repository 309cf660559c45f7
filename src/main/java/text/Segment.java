/*
 * Holds a span's bounds, label, tags, children and text as public mutable fields, plus two kind
 * checks.
 */
package text;

public final class Segment {
  public byte flag;
  public String label;
  public int start, end;
  public int kind;
  public int height;
  public String[] tags;
  public Child[] children;
  public String text;

  /**
   * Only kinds 2 and 3 get a predicate here.
   */
  public boolean isKindTwo() {
    return kind == 2;
  }

  public boolean isKindThree() {
    return kind == 3;
  }
}
