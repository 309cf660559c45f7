/*
 * Pairs a per-instance entries array with a labels array shared by every instance.
 */
package f;

public final class Registry
{
  public Entry[] entries;
  public static String[] labels;
}
