// Stand-in for the game's Blocks; each tag stands for the forge tag data that holds the block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(null), f_49999_ = block("forge:logs"), f_50050_ = block("forge:leaves"), f_50069_ = block(null);

	private static Block block(String tag) {
		Block.Properties properties = Block.Properties.m_60939_(Material.f_76320_);
		properties.tag = tag == null ? null : new ResourceLocation(tag);
		return new Block(properties);
	}
}
