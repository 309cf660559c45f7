package app.model;

public final class GameCharacter {
    public int id;
    public String name;
}
