package app.cache;

public final class Detail {
}
