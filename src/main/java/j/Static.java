package j;

public final class Static {
    public static void regClass(int id) {
        unnamed.Static.regClass(id);
    }
}
