package app.monitor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;
import unnamed.Entry;
import unnamed.Messages;

public class MessageCodecTest {

    private static byte[] text(String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(9);
        out.writeUTF(text);
        return bytes.toByteArray();
    }

    @Test
    public void onlyATypeFortyFourTextShowsInTheChatBoxAndTheCodecStillReadsFromTheStart() throws Exception {
        // Type 45 adds no line, so the chat box holds only the type-44 text.
        new MessageCodec((byte) 45, text("không"));
        MessageCodec codec = new MessageCodec((byte) 44, text("xin chào"));

        assertEquals(1, Messages.chatBox.lines.size());
        assertEquals("xin chào", ((Entry) Messages.chatBox.lines.elementAt(0)).text);
        // Reading starts again at the payload's start: the int 9 comes first.
        assertEquals(9, codec.readInt());
    }
}
