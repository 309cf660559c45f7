package g;

public final class Node {
    public int value;
}
