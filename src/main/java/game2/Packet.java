/*
 * Holds one message's opcode with either a growable output buffer for building a payload or an
 * input stream over received bytes. The receiving constructor also dispatches opcode 44 to
 * Handler.onMessage and silently ignores other opcodes and any read failure.
 */
package game2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet
{
  public byte opcode;
  ByteArrayOutputStream buffer = null;
  DataOutputStream out = null;
  private ByteArrayInputStream inBuffer = null;
  DataInputStream in = null;

  public Packet()
  {
  }

  /**
   * The 1024 is only the starting capacity; the buffer grows as more is written.
   */
  public Packet(byte opcode)
  {
    this.opcode = opcode;
    this.buffer = new ByteArrayOutputStream(1024);
    this.out = new DataOutputStream(this.buffer);
  }

  public Packet(byte opcode, byte[] data)
  {
    this.opcode = opcode;
    this.inBuffer = new ByteArrayInputStream(data);
    // The input stream is set before decoding, so getIn still works if decoding fails.
    this.in = new DataInputStream(this.inBuffer);
    try
    {
      var decoder = new Decoder(opcode, data);
      switch (opcode)
      {
        case 44:
          // an int that is skipped, then a message string for the handler
          decoder.getStream().readInt();
          Handler.onMessage(decoder.getStream().readUTF());
          break;
        default:
          return;
      }
    }
    catch (Exception e)
    {
      return;
    }
  }

  /**
   * Works only on packets built from received data; otherwise `in` is null.
   */
  public final int readInt() throws IOException { return this.in.readInt(); }


  public final DataInputStream getIn()
  {
    return this.in;
  }

  public final DataOutputStream getOut()
  {
    return this.out;
  }

  /**
   * Either stream may be null depending on which constructor built the packet.
   */
  public final void close() {
    try {
      if (this.in != null)
        this.in.close();
      if (this.out == null)
        return;
      this.out.close();
      return;
    } catch (IOException e) {
      return;
    }
  }
}
