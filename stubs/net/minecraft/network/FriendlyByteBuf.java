// Stand-in for the game's FriendlyByteBuf: nothing here opens a menu, so nothing writes one.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public abstract class FriendlyByteBuf {
	public abstract BlockPos m_130135_();
}
