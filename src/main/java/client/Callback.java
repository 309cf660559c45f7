package client;

public final class Callback {
    public boolean completed;
    public Object result;

    /**
     * result is stored before completed is set; a second call replaces the result and leaves
     * completed true.
     */
    public void complete(Object result) {
        this.result = result;
        completed = true;
    }
}
