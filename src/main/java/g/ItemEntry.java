package g;

public final class ItemEntry {
    public short id;
}
