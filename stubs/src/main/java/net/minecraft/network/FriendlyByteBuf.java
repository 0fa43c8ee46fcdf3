// Stand-in
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
		super(source);
	}

	/**
	 * Writes nothing; the read below always returns null.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return this; }
	public BlockPos m_130135_() { return null; }
}
