package app.codec;

public final class Codec {
  public int index;

  public Header header;

  public Body body;

  public Footer footer;

  public boolean done;

  // Looks up the footer entry selected by this codec's index.
  public final int getSize() {
    // index must be a valid index into footer.entries, or this throws.
    return footer.entries[index].value;
  }
}
