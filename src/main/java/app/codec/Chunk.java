package app.codec;

public final class Chunk
{
	public int type; 	public static NamedVector items; 	
	public String name;
	public short[] data;
	
	
	public int width;
	public int height; 	public static NamedHashtable idImages; 	
	
	static				
	{
		Static.regClass(54);

		cinitclone();
	}


	
	public static void cinitclone()	
	{
		items			= new NamedVector("vClanImage");
		idImages		= new NamedHashtable("h id images");
	}

	// Sends a -62 message carrying the chunk's type, then registers the chunk.
	public static void load(Chunk c)
	{
		 			Session session = Session.getInstance();
		 			// Only the low 8 bits of type are sent, so type 300 goes out as 44.
		 			byte type = (byte) c.type;
		 			Message msg = null;
		 			try
		 			{
		 				msg = new Message((byte) -62);
		 				msg.writer.writeByte(type);
		 				session.send(msg);
		 			}
		 			catch (Exception e)
		 			{
		 				e.printStackTrace();
		 			}
		 			finally
		 			{
		 				msg.cleanup();
		 			}
		 		
		// The chunk is registered even when sending failed, since the exception is caught above.
		items.addElement(c);
	}
	
	/**
	 * The type is cut to a byte, as load sends it, so type 300 is found by 44.
	 */
	public static Chunk find(byte t)
	{
		for (int i = 0; i < items.size(); i++)
		{
			Chunk c = (Chunk)items.elementAt(i);
			if ((byte) c.type == t)
			{
				return c;
			}
		}

		return null;
	}

	public static boolean hasType(int type)
	{
		for (int i = 0; i < items.size(); i++)
		{
			if (((Chunk)items.elementAt(i)).type == type)
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * After this, cinitclone must run before load, find or hasType is used again.
	 */
	public static void clears()
	{
		items 			= null;
		idImages 		= null;
	}
}
