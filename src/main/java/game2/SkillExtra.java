/*
 * Empty final class; Skill holds one through its extra field.
 */
package game2;

public final class SkillExtra {
}
