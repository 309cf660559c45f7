package h;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader
{
	static
	{
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone()
	{
		KEY = new byte[]{

		-22, 2, 12, 4, 5, 2, -10};
	}

	private static byte[] KEY;

	private int offset = 0;

	public static Image loadImage(String name)
	{
		final String path = "/x" + ImagePath.folder + name;

		Image img = null;

		try
		{
			DataInputStream in = new DataInputStream("".getClass().getResourceAsStream(path));
			// available() sizes the buffer, and readFully fills it; a missing resource gives a
			// null stream, and the NullPointerException is caught.
			final byte[] data = new byte[in.available()];

			final int len = data.length;
			in.readFully(data, 0, len);
			in.close();

			// Resources are XOR-encoded with the repeating key; fall back to a plain load below
			final ImageLoader self = new ImageLoader();
			self.offset = 0;
			// Each load starts at key position zero, so byte i is XORed with KEY[i % KEY.length].
			for (int i = 0; i < len; i++)
			{
				data[i] ^= self.nextKeyByte(KEY);
			}

			img = Image.createImage(data, 0, len);
		}
		catch (final IOException | IllegalArgumentException | NullPointerException err)
		{
		}

		// Also reached when the decoded bytes are not a valid image, retrying the same path as
		// plain data.
		if (img == null)
		{
			try
			{
				img = Image.createImage(path);
			}
			catch (final IOException err)
			{
				return null;
			}
		}

		return img;
	}

	// Returns the next key byte, wrapping around at the end of the key
	private byte nextKeyByte(byte[] key)
	{
		final byte value = key[offset++];
		if (offset >= key.length)
		{
			offset %= key.length;
		}
		return value;
	}

	public static void clears()
	{
		// After this, loadImage hits a NullPointerException while decoding and falls back to the
		// plain load.
		KEY = null;
	}
}
