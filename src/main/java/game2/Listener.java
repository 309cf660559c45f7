package game2;

public interface Listener {
    void update(int value);
}
