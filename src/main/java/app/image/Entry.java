package app.image;

public final class Entry {
}
