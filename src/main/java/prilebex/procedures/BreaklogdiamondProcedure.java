/*
 * Resets the shared counter axe to 0 and sets axeuse to 2, which lets SearchforlogsProcedure run.
 * It then passes the block at the given position to Block.m_49892_ and m_46961_, and puts a
 * support block in its place.
 */
package prilebex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

import prilebex.init.PrilebexModBlocks;
import prilebex.network.PrilebexModVariables;

public class BreaklogdiamondProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrilebexModVariables.axeuse = 2;
		PrilebexModVariables.axe = 0;
		{
			BlockPos _bp = new BlockPos(x, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		world.m_7731_(new BlockPos(x, y, z), PrilebexModBlocks.SUPPORTBLOCK.get().m_49966_(), 3);
	}
}
