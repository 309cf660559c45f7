package h;

public final class Skill {
	public short id;
}
