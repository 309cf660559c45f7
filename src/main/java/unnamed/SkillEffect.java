package unnamed;

/**
 * Has no members; only its type is used.
 */
public final class SkillEffect {
}
