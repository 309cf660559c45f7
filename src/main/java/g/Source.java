package g;

public final class Source {
    public Node[] slots;
}
