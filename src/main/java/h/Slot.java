package h;

public final class Slot {
}
