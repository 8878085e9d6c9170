// Stand-in for Minecraft 1.18.2 (not the game): a byte buffer with the game's own write/read forms.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	/**
	 * Writes three ints, where the game packs the position into one long; only m_130135_ reads
	 * this form back.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public FriendlyByteBuf m_130130_(int v) {
		for (; (v & -128) != 0; v >>>= 7)
			buf.writeByte(v & 127 | 128);
		buf.writeByte(v);
		return this;
	}

	public int m_130242_() {
		int v = 0;
		for (int i = 0, b = 128; (b & 128) != 0; i += 7)
			v |= ((b = buf.readByte()) & 127) << i;
		return v;
	}

	public FriendlyByteBuf writeInt(int v) {
		buf.writeInt(v);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		buf.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public FriendlyByteBuf writeByte(int v) {
		buf.writeByte(v);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}
}
