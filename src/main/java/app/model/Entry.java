package app.model;

public final class Entry {
}
