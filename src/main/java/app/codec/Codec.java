package app.codec;

public final class Codec {
  public int size;

  public Header header;

  public Body body;

  public Footer footer;

  public boolean done;

  // Looks up the footer entry selected by this codec's index.
  public final int getSize() {
    // size must be a valid index into footer.entries, or this throws.
    return footer.entries[size].value;
  }
}
