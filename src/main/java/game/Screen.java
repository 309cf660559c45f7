package game;

/**
 * mode is static, so every Screen shares one pass value, while RenderContext keeps pass per
 * instance.
 */
public final class Screen extends Painter {
    // Which drawing pass of the frame this is.
    public static int mode;
}
