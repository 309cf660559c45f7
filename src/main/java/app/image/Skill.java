package app.image;

public final class Skill {
    public short id;
}
