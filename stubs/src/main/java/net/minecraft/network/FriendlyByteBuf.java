// Stand-in for the game's FriendlyByteBuf: bytes written in order and read back in the same order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		buffer.put((byte) value);
		return this;
	}

	public short readUnsignedByte() {
		return (short) (buffer.get(readerIndex++) & 0xFF);
	}

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	/**
	 * The length is a four-byte int here; the game writes a VarInt and limits the length.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		buffer.put(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		buffer.get(readerIndex, bytes);
		readerIndex += bytes.length;
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
