package app.image;

/**
 * Plain holder whose public fields callers set directly, with no validation.
 */
public final class Sprite {

	public byte id; // id

	public byte layer; // 层

	public byte flags; // 标志

	public int size; // 尺寸

	public String label; // 标签

	public Frame frame; // 帧

	public byte extra;// 备用
}
