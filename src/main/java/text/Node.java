package text;

public final class Node {
}
