package e;

public final class TableNode {
  public int index;
  public LabelInfo label;
  /**
   * getIndex reads through title, not through weight.
   */
  public TitleInfo title;
  public WeightInfo weight;
  /**
   * Starts false; getIndex does not look at it.
   */
  public boolean enabled;


  // Reads the value of the title's entry at this node's index.
  public final int getIndex() {
    // Throws if title is null or index falls outside entries.
    return title.entries[index].value;
  }
}
