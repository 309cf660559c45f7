/*
 * Keeps one static Skill map of Token objects keyed by token id, built by the static initializer
 * before register or get run.
 */
package app.codec;

public final class Registry {
    public static Skill registry;

    static
    {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
        registry = new Skill("VSKILL");
    }

    public Registry() {
    }

    public static void register(Token token)
    {
        registry.put(token.id,token);
    }

    public static Token get(short id)
    {
        return (Token) registry.get(id);
    }

    /**
     * After this, cinitclone must run again before register or get, since both use the registry
     * field.
     */
    public static void clears(){
        registry = null;
    }
}
