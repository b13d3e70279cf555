/*
 * A plain block of one material, with no behaviour of its own.
 */
package prilebex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AxeTableBlock extends Block {
	public AxeTableBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
