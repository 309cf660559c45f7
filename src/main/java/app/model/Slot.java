package app.model;

public final class Slot {
}
