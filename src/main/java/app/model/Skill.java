package app.model;

public final class Skill {
    public short id;
}
