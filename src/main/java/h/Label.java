package h;

public final class Label {
}
