package unnamed;

public final class Cell {
}
