package app.config;

public final class Node {
}
