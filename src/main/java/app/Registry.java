package app;

public final class Registry {

    /**
     * Nothing here ties count to the array length; both are set by callers.
     */
    public Config[] configs;

    public int count;

}
