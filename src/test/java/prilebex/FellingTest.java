/*
 * Checks the felling path end to end on the player's own world. The constructor registers the mod;
 * each test places blocks, triggers the axe or a support block, drains the tick queue, and counts
 * drops and remaining blocks.
 */
package prilebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.Test;

import prilebex.init.PrilebexModBlocks;
import prilebex.init.PrilebexModItems;
import prilebex.network.PrilebexModVariables;

public class FellingTest {
	private final Player player = new Player();
	private final Level world = player.f_19853_;

	/**
	 * JUnit makes a new instance per test, so each test gets a fresh player and world, and entries
	 * are registered before any get().
	 */
	public FellingTest() {
		new PrilebexMod();
	}

	@Test
	public void diamondAxeFellsLogsAndLeavesButNotStone() {
		for (int y = 0; y < 3; y++)
			world.m_7731_(new BlockPos(0, y, 0), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 3, 0), Blocks.f_50050_.m_49966_(), 3);
		// An untagged block beside the middle log, which must survive.
		world.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		Item axe = PrilebexModItems.DIAMOND_LUMBER_AXE.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		axe.m_6813_(new ItemStack(axe), world, world.m_8055_(pos), pos, player);
		while (!world.ticks.isEmpty())
			world.tick();
		// Four drops: the three logs and the leaves block.
		assertEquals(4, world.drops.size());
		assertEquals(Blocks.f_50069_.m_49966_(), world.m_8055_(new BlockPos(1, 1, 0)));
		assertFalse(world.blocks.containsValue(PrilebexModBlocks.SUPPORTBLOCK.get().m_49966_()));
	}

	@Test
	public void supportBlockSearchesNothingOnceTheCounterReachesTheLimit() {
		// These are static fields, so their values persist into any test that runs after this one
		// in the same run.
		PrilebexModVariables.axeuse = 2;
		PrilebexModVariables.axe = 600;
		world.m_7731_(new BlockPos(0, 1, 0), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, 0), PrilebexModBlocks.SUPPORTBLOCK.get().m_49966_(), 3);
		world.tick();
		assertEquals(Blocks.f_49999_.m_49966_(), world.m_8055_(new BlockPos(0, 1, 0)));
		assertEquals(Blocks.f_50016_.m_49966_(), world.m_8055_(new BlockPos(0, 0, 0)));
		assertEquals(0, world.drops.size());
	}
}
