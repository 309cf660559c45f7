package app.codec;

public final class Node {
}
