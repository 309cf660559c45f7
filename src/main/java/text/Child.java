package text;

public final class Child {
}
