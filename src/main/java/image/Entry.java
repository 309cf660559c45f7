package image;

public final class Entry {
}
