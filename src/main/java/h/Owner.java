package h;

public final class Owner {
}
