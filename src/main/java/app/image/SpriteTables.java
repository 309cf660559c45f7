package app.image;

/**
 * All three arrays start null and must be assigned before use.
 */
public final class SpriteTables {
    // 图片 的 顺序 id, 图片 的 各个 矩形 column 占用 的 宽度, 图片 的 各个 矩形 数据
    public short[] indices;
    public short[] widths;
    public byte[] pixels;
}
