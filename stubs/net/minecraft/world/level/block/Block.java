// Stand-in for the game's Block: one state, a tag, and the hooks that the world calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public final ResourceLocation tag;
	private final BlockState state = new BlockState(this);

	public Block(Properties properties) {
		tag = properties.tag;
	}

	public BlockState m_49966_() {
		return state;
	}

	/**
	 * Adds the state itself as one drop; the game spawns the block's loot as items.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		world.drops.add(state);
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		ResourceLocation tag;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
