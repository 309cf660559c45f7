package i;

public final class Link {
}
