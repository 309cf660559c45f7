package app.codec;

public final class Static {
    // Hands on to the program's class record.
    public static void regClass(int id) {
        unnamed.Static.regClass(id);
    }
}
