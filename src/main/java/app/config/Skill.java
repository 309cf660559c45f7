package app.config;

public final class Skill {
    public short id;
}
