package g;

public final class Link {
}
