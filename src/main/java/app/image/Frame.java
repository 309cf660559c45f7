package app.image;

public final class Frame {
}
