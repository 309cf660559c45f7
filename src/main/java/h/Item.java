package h;

public final class Item {
	public short kind;
}
