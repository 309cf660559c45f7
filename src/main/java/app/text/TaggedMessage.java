/*
 * Pairs a one-byte tag with either an in-memory writer or a reader over a given byte array.
 * Building from a byte array also decodes tag 44 right away and passes its text to
 * MessageDispatcher.
 */
package app.text;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TaggedMessage
{
    ByteArrayOutputStream bytesOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream bytesIn = null;
    DataInputStream dataIn = null;
    public byte tag;

    public TaggedMessage()
    {
    }

    /**
     * Sets up only the writing side, so dataIn stays null and readInt would throw
     * NullPointerException.
     */
    public TaggedMessage(byte messageTag)
    {
        this.tag = messageTag;
        bytesOut = new ByteArrayOutputStream(1024);
        dataOut = new DataOutputStream(bytesOut);
    }

    public TaggedMessage(byte messageTag, byte[] data)
    {
        this.tag = messageTag;
        bytesIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(bytesIn);
        try {
            IncomingMessage messageBody = new IncomingMessage(messageTag, data);
            switch (messageTag)
            {
            // Tag 44 is read through a separate IncomingMessage, and its string goes to
            // dispatchText.
            case 44:
                // leading int is read and discarded
                messageBody.getInput().readInt();
                MessageDispatcher.dispatchText(messageBody.getInput().readUTF());
                return;

            default:
                return;
            }
        }
        catch (Exception ex)
        {
            // Any failure while decoding or dispatching is dropped, and the object still keeps its
            // tag and reader.
            return;
        }
    }

    public final int readInt() throws IOException
    {
        return dataIn.readInt();
    }

    public final DataInputStream getDataIn()
    {
        return dataIn;
    }

    public final DataOutputStream getDataOut()
    {
        return dataOut;
    }

    /**
     * Closes whichever streams exist; an IOException while closing dataIn skips closing dataOut.
     */
    public final void close()
    {
        try
        {
            if (dataIn != null)
            {
                dataIn.close();
            }

            if (dataOut != null)
            {
                dataOut.close();
            }

            return;
        }
        catch (IOException ex)
        {
            return;
        }
    }
}
