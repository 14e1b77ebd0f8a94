// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<BlockPos> data = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) { data.add(pos); return this; }
	/**
	 * Gives null when empty; Minecraft's buffer throws instead.
	 */
	public BlockPos m_130135_() { return data.poll(); }
}
