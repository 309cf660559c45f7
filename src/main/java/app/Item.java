package app;

public final class Item {
}
