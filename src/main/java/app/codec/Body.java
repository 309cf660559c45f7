package app.codec;

public final class Body {
}
