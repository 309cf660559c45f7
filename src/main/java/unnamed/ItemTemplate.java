package unnamed;

public final class ItemTemplate {
    public short itemID;
}
