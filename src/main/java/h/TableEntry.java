package h;

public final class TableEntry {
}
