/*
 * Holds shared static integer settings and a seventeen-entry int table, which cinitclone fills
 * when the class loads and clears zeroes, leaving valueTable null; calling cinitclone again
 * restores them.
 */
package cache;

public final class CacheSettings {

    public static int[] valueTable;

    public static int hashSeed;

    public static int bucketCount;

    public static int entryLimit;

    public static int maxAge;

    public static int flushInterval;

    public static int threadCount;

    public static void cinitclone() {
        bucketCount = 17;
        entryLimit = 24;
        maxAge = 33;
        flushInterval = 36;
        hashSeed = 40;
        threadCount = 3;
        // Seventeen entries, matching the bucketCount set above.
        valueTable = new int[]{1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166};
    }

    public static void clears() {
        bucketCount = 0;
        entryLimit = 0;
        maxAge = 0;
        flushInterval = 0;
        hashSeed = 0;
        threadCount = 0;
        valueTable = null;
    }

    static {
        // Runs before cinitclone, so the fields are still zero during this call.
        Static.regClass(59);
        cinitclone();
    }


}
