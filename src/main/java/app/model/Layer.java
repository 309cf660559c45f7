package app.model;

public final class Layer {
    public static Sprite[] particleImages;
    // Particles drawn in mode 1 so far.
    public static int count;
}
