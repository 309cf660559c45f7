package game2;

/**
 * A named table keyed by an int id. It also holds an array of Entry objects; the shown code does
 * not set it, so it may be null.
 */
public final class Registry extends unnamed.TemplateMap {
  public Entry[] entries;

  public Registry(String name) {
    super(name);
  }
}
