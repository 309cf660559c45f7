package game2;

public final class SkillEntry {
    public short id;
}
