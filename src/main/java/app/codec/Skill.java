package app.codec;

/**
 * The "VSKILL" map of Tokens by id.
 */
public final class Skill extends NamedHashtable {
    public Skill(String name) {
        super(name);
    }
}
