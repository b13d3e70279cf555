// Stand-in for the game's world: its blocks (absent is air), what they dropped, and the ticks it owes.
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LevelAccessor {
	public final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<BlockState> drops = new ArrayList<>();
	public final ArrayDeque<BlockPos> ticks = new ArrayDeque<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!state.equals(old))
			state.m_60734_().m_6807_(state, (Level) this, pos, old, false);
	}

	/**
	 * Ignores the drop flag and adds no drops, unlike the game.
	 */
	public void m_46961_(BlockPos pos, boolean drop) {
		blocks.remove(pos);
	}

	/**
	 * Ignores the delay and runs at the next tick(), unlike the game.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(pos);
	}

	// The game's part: one game tick, for the positions queued before it began.
	public void tick() {
		for (int i = ticks.size(); i > 0; i--) {
			BlockPos pos = ticks.poll();
			BlockState state = m_8055_(pos);
			state.m_60734_().m_213897_(state, (ServerLevel) this, pos, null);
		}
	}
}
