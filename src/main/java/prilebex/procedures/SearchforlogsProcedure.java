/*
 * Replaces the logs and leaves around one position with support blocks. When the shared counter
 * axe is below 600 and axeuse is 1, 2 or 3, each of the six face neighbours tagged forge:logs or
 * forge:leaves is broken and replaced with a support block, and axe goes up by one for each
 * replacement. Whatever happens, the block at the given position itself is then set to
 * Blocks.f_50016_.
 */
package prilebex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import prilebex.init.PrilebexModBlocks;
import prilebex.network.PrilebexModVariables;

public class SearchforlogsProcedure {
	/**
	 * The coordinates are doubles, so each BlockPos built from them covers the block that contains
	 * the given point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean access = false;
		// The three checks differ only in the axeuse value, so together they mean axe < 600 with
		// axeuse of 1, 2 or 3; any other axeuse, including the starting 0, skips all six
		// neighbours. The limit is checked only once per call, so with axe = 599 and axeuse = 2
		// the call still runs, and six tagged neighbours leave axe at 605.
		if (PrilebexModVariables.axe < 600 && PrilebexModVariables.axeuse == 1) {
			access = true;
		}
		if (PrilebexModVariables.axe < 600 && PrilebexModVariables.axeuse == 2) {
			access = true;
		}
		if (PrilebexModVariables.axe < 600 && PrilebexModVariables.axeuse == 3) {
			access = true;
		}
		if (access) {
			// Each adjacent log or leaf block is broken and replaced by a support block
			if ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:logs")))
					|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
				{
					// The neighbour's state is read before m_46961_ is called, so m_49892_ is
					// given the original log or leaf state rather than what is there afterwards.
					BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + 1, z + 0), null);
					world.m_46961_(_bp, false);
				}
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), PrilebexModBlocks.SUPPORTBLOCK.get().m_49966_(), 3);
				// Added once per replaced neighbour, so a single call raises axe by between 0 and
				// 6.
				PrilebexModVariables.axe = PrilebexModVariables.axe + 1;
			}
			// Neighbours are handled in a fixed order, +y, -y, +x, -x, +z, -z, and each block
			// repeats the same test, break and replace with only the offset changed.
			if ((world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:logs")))
					|| (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y - 1, z + 0);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y - 1, z + 0), null);
					world.m_46961_(_bp, false);
				}
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), PrilebexModBlocks.SUPPORTBLOCK.get().m_49966_(), 3);
				PrilebexModVariables.axe = PrilebexModVariables.axe + 1;
			}
			// The four horizontal neighbours follow the same pattern as above and below, each
			// offsetting a single coordinate by one.
			if ((world.m_8055_(new BlockPos(x + 1, y - 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:logs")))
					|| (world.m_8055_(new BlockPos(x + 1, y - 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
				{
					BlockPos _bp = new BlockPos(x + 1, y - 0, z + 0);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y - 0, z + 0), null);
					world.m_46961_(_bp, false);
				}
				world.m_7731_(new BlockPos(x + 1, y - 0, z + 0), PrilebexModBlocks.SUPPORTBLOCK.get().m_49966_(), 3);
				PrilebexModVariables.axe = PrilebexModVariables.axe + 1;
			}
			if ((world.m_8055_(new BlockPos(x - 1, y - 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:logs")))
					|| (world.m_8055_(new BlockPos(x - 1, y - 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
				{
					BlockPos _bp = new BlockPos(x - 1, y - 0, z + 0);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x - 1, y - 0, z + 0), null);
					world.m_46961_(_bp, false);
				}
				world.m_7731_(new BlockPos(x - 1, y - 0, z + 0), PrilebexModBlocks.SUPPORTBLOCK.get().m_49966_(), 3);
				PrilebexModVariables.axe = PrilebexModVariables.axe + 1;
			}
			if ((world.m_8055_(new BlockPos(x - 0, y - 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:logs")))
					|| (world.m_8055_(new BlockPos(x - 0, y - 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
				{
					BlockPos _bp = new BlockPos(x - 0, y - 0, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x - 0, y - 0, z + 1), null);
					world.m_46961_(_bp, false);
				}
				world.m_7731_(new BlockPos(x - 0, y - 0, z + 1), PrilebexModBlocks.SUPPORTBLOCK.get().m_49966_(), 3);
				PrilebexModVariables.axe = PrilebexModVariables.axe + 1;
			}
			if ((world.m_8055_(new BlockPos(x - 0, y - 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:logs")))
					|| (world.m_8055_(new BlockPos(x - 0, y - 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
				{
					BlockPos _bp = new BlockPos(x - 0, y - 0, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x - 0, y - 0, z - 1), null);
					world.m_46961_(_bp, false);
				}
				world.m_7731_(new BlockPos(x - 0, y - 0, z - 1), PrilebexModBlocks.SUPPORTBLOCK.get().m_49966_(), 3);
				PrilebexModVariables.axe = PrilebexModVariables.axe + 1;
			}
		}
		// This runs even when access is false, so the block at the starting position is always
		// overwritten, including a support block left there by BreaklogdiamondProcedure.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
