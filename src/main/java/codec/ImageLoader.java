/*
 * Loads an image resource by XOR-decoding its bytes with a fixed key, retrying the same path as an
 * undecoded image if decoding or creation fails.
 */
package codec;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
	private static byte[] KEY;
	/**
	 * Next key index; each image gets a fresh loader, so decoding always starts at key byte 0.
	 */
	private int pos = 0;
	
	static {
		Static.regClass(47);
		cinitclone();
	}
	
	public static void cinitclone() {
		KEY = new byte[] {-22,2,12,4,5,2,-10};
	}
	
	public static Image loadImage(String name) {
		Image img = null;
		String link = new String("/x"+Paths.PREFIX+name);
		DataInputStream dis = null;
		int len;
    	try {
    	    dis = new DataInputStream(new String().getClass().getResourceAsStream(link));
    	    // available() is taken as the whole resource length.
    	    len = dis.available();
    	    byte[] data = new byte[len];
    	    dis.readFully(data , 0 , len);
    	    dis.close();
    	    ImageLoader loader = new ImageLoader();
    	    {
    	    	// After clears() the key is null, so this throws NullPointerException, which is
    	    	// caught, and the plain load runs instead.
    	    	for(int i = 0; i < len; i++)
    	    		data[i] = loader.getSymbol(data[i]);
    	    }
    	    img = Image.createImage(data , 0 , len);
    	}
    	catch (IOException e) {}
    	catch (IllegalArgumentException e) {}
    	catch (NullPointerException e) {}
    	// fall back to loading the resource as a plain image
    	if(null == img)
    	{
    		try {
    			img = Image.createImage(link);
    		}
    		catch (IOException e) {return null;}
    	}
    	return img;
	}
	
	// XOR the byte with the repeating key
	private byte getSymbol(byte b)
	{
		b = (byte)((b & 0xFF) ^ (KEY[pos++] & 0xFF));
		
		// Wraps the index, so with seven key bytes the eighth data byte uses KEY[0] again.
		if (pos >= KEY.length) pos %= KEY.length;
		
		return b;
	}
	
	public static void clears()
	{
		KEY = null;
	}
}
