package app.codec;

public final class Entry {
}
