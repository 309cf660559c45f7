package app.image;

public final class Extra {
}
