/*
 * Wraps a one-byte opcode with either a growable output buffer for writing or an input buffer for
 * reading. For opcode 44, the read constructor also reads an int then a UTF string through a
 * PacketReader on the same buffer, and passes the string to MessageLog.add.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {
	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;
	DataInputStream dataIn = null;
	private ByteArrayInputStream byteIn = null;
	public byte opcode;

	public Packet() {}

	public Packet(byte b) {
		opcode = b;
		byteOut = new ByteArrayOutputStream(1024);
		dataOut = new DataOutputStream(byteOut);
	}

	public Packet(byte b, byte[] buffer) {
		opcode = b;
		byteIn = new ByteArrayInputStream(buffer);
		dataIn = new DataInputStream(byteIn);
		try {
			PacketReader reader = new PacketReader(b, buffer);
			switch (b) {
			// The int is read and discarded; only the string that follows is logged.
			case 44:
				reader.getDataIn().readInt();
				MessageLog.add(reader.getDataIn().readUTF());
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Any failure, such as a truncated buffer, is swallowed; dataIn is already set, so the
			// packet stays readable.
			return;
		}
	}

	public final int readInt() throws IOException {
		return dataIn.readInt();
	}

	public final DataInputStream getDataIn() {
		return dataIn;
	}

	public final DataOutputStream getDataOut() {
		return dataOut;
	}

	/**
	 * Each constructor sets at most one stream pair, and the no-argument one sets none, so both
	 * null checks are needed; close errors are ignored.
	 */
	public final void close() {
		try {
			if (dataIn != null) {
				dataIn.close();
			}
			if (dataOut == null) {
				return;
			}
			dataOut.close();
		} catch (IOException e) {
		}
	}

}
