/*
 * Wraps a typed binary message in one of two modes: writing into a growable in-memory buffer, or
 * reading from a given byte array. A received message of type 44 is decoded as soon as it is
 * constructed, and its text is passed to MessageHandler.
 */
package app.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {
  ByteArrayOutputStream byteOut = null;
  DataOutputStream dataOut = null;
  private ByteArrayInputStream byteIn = null;
  DataInputStream dataIn = null;
  public byte type;

  public Message() {
  }

  /**
   * Write mode sets only the output streams, so readInt must not be called on a message built this
   * way.
   */
  public Message(byte type) {
    this.type = type;

    // 1024 is only the starting capacity; the buffer grows as writes go past it.
    this.byteOut = new ByteArrayOutputStream(1024);
    this.dataOut = new DataOutputStream(this.byteOut);
  }

  public Message(byte type, byte[] data) {
    this.type = type;
    this.byteIn = new ByteArrayInputStream(data);
    this.dataIn = new DataInputStream(this.byteIn);
    try {
      MessageParser mp = new MessageParser(type, data);

      switch (type) {
        case 44:
          // leading int is read and discarded before the text
          mp.getDataIn().readInt();
          String s = mp.getDataIn().readUTF();
          MessageHandler.handle(s);
          break;
      }
    }
    catch (Exception e) {
    }
  }

  public final int readInt() throws IOException {
    return this.dataIn.readInt();
  }

  public final DataInputStream getDataIn() {
    return this.dataIn;
  }

  public final DataOutputStream getDataOut() {
    return this.dataOut;
  }

  /**
   * Which stream is null depends on the constructor used, so each is checked before it is closed.
   */
  public final void close() {
    try {
      if (this.dataIn != null) {
        this.dataIn.close();
      }
      if (this.dataOut != null) {
        this.dataOut.close();
      }
    } catch (IOException e) {
    }
  }
}
