package game2;

/**
 * Holds an array of Entry objects; the shown code does not set it, so it may be null.
 */
public final class Registry {
  public Entry[] entries;
}
