/*
 * Runs one felling on the player's own world. It registers the mod's entries and builds a
 * three-log column topped by the leaves-tagged block. It then mines the bottom log with the
 * diamond lumber axe, ticks until no work is queued, and prints how many blocks were dropped.
 */
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import prilebex.PrilebexMod;
import prilebex.init.PrilebexModItems;

/**
 * The game's part: loads the mod, grows a tree, and breaks its bottom log with the diamond lumber axe.
 */
public class Example {
	public static void main(String[] args) {
		new PrilebexMod();
		Player player = new Player();
		Level world = player.f_19853_;
		for (int y = 0; y < 3; y++)
			world.m_7731_(new BlockPos(0, y, 0), Blocks.f_49999_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 3, 0), Blocks.f_50050_.m_49966_(), 3);
		Item axe = PrilebexModItems.DIAMOND_LUMBER_AXE.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		axe.m_6813_(new ItemStack(axe), world, world.m_8055_(pos), pos, player);
		// Ticks can queue more ticks, so this runs until the queue is empty.
		while (!world.ticks.isEmpty())
			world.tick();
		System.out.println("blocks felled: " + world.drops.size());
	}
}
