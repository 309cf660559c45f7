package e;

public final class TitleInfo {
    /**
     * Null until assigned; a new array's entries are null until each is set.
     */
    public WeightInfo[] entries;
}
