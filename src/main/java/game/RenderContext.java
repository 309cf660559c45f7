package game;

public final class RenderContext extends Painter {
    // Which drawing pass of the frame this is.
    public int pass;
}
