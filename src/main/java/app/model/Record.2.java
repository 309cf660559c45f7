package app.model;

public final class Record {
    public Entry[] entries;
    public int limit;
    public byte level;
    public int mode;
    public String[] names;
    public int offset;
    public int size;
    public String label;
    public String title;

    /**
     * Only mode values 3 and 2 have named checks; any other mode value answers false to both.
     */
    public final boolean isModeThree() {
        return mode == 3;
    }

    public final boolean isModeTwo() {
        return mode == 2;
    }
}
