package h;

public final class Link {
	public Target[] nodes;
}
