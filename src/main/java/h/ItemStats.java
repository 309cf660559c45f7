package h;

public final class ItemStats {
}
