// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf() {
	}

	/**
	 * The source argument is ignored, so this starts as an empty buffer, whereas the real class
	 * wraps the given ByteBuf.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + 1 exceeds writerIndex(" + writerIndex + ")");
		return data[readerIndex++];
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int i = 24; i >= 0; i -= 8)
			writeByte(value >> i);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 255;
		return value;
	}

	public FriendlyByteBuf writeLong(long value) {
		writeInt((int) (value >> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
	}

	public FriendlyByteBuf writeFloat(float value) {
		return writeInt(Float.floatToIntBits(value));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public FriendlyByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		return writeByte(value);
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	/**
	 * No length limit is checked here; the real writer and reader throw for strings longer than
	 * 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public String m_130277_() {
		int length = m_130242_();
		if (length > readableBytes())
			throw new IndexOutOfBoundsException("String length " + length + " exceeds readable bytes " + readableBytes());
		String value = new String(data, readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return value;
	}

	/**
	 * Written as three 4-byte ints, 12 bytes in all, while the real class packs a position into
	 * one 8-byte long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The encoding uses its own layout: a presence byte, then type-tagged values with VarInt
	 * counts and no end markers. So the bytes do not match the real NBT format, and reading
	 * applies no size limit as the real class does.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			writeValue(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return readBoolean() ? (CompoundTag) readValue() : null;
	}

	private void writeValue(Object v) {
		if (v instanceof Byte b) {
			writeByte(1).writeByte(b);
		} else if (v instanceof Integer i) {
			writeByte(3).writeInt(i);
		} else if (v instanceof Long l) {
			writeByte(4).writeLong(l);
		} else if (v instanceof Float f) {
			writeByte(5).writeFloat(f);
		} else if (v instanceof Double d) {
			writeByte(6).writeDouble(d);
		} else if (v instanceof String s) {
			writeByte(8).m_130070_(s);
		} else if (v instanceof ListTag list) {
			writeByte(9).m_130130_(list.size());
			list.forEach(this::writeValue);
		} else if (v instanceof CompoundTag tag) {
			writeByte(10).m_130130_(tag.values().size());
			for (Map.Entry<String, Object> e : tag.values().entrySet()) {
				m_130070_(e.getKey());
				writeValue(e.getValue());
			}
		} else {
			throw new IllegalArgumentException("Cannot write NBT value " + v);
		}
	}

	private Object readValue() {
		byte type = readByte();
		switch (type) {
			case 1: return readByte();
			case 3: return readInt();
			case 4: return readLong();
			case 5: return readFloat();
			case 6: return readDouble();
			case 8: return m_130277_();
			case 9: {
				ListTag list = new ListTag();
				for (int n = m_130242_(); n > 0; n--)
					list.add((Tag) readValue());
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int n = m_130242_(); n > 0; n--)
					tag.values().put(m_130277_(), readValue());
				return tag;
			}
			default: throw new IllegalArgumentException("Bad NBT type " + type);
		}
	}
}
