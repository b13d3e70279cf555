// Stand-in for the game's BlockState: its block.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	/**
	 * Each block has only one tag here; in the game a block can carry many tags.
	 */
	public boolean m_204336_(ResourceLocation tag) {
		return tag.equals(m_60734_.tag);
	}
}
