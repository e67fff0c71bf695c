// Stand-in for Minecraft 1.17.1 (Forge 37): a packet buffer over a netty ByteBuf (only the calls the mod makes).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf f_130049_;

	public FriendlyByteBuf(ByteBuf source) {
		this.f_130049_ = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		f_130049_.writeInt(value);
		return this;
	}

	public int readInt() {
		return f_130049_.readInt();
	}
}
