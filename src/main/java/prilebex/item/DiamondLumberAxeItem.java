/*
 * A diamond-tier axe with damage 5 and speed -3 that, after every block it mines, hands that
 * block's position to BreaklogdiamondProcedure.
 */
package prilebex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import prilebex.procedures.BreaklogdiamondProcedure;

public class DiamondLumberAxeItem extends AxeItem {
	public DiamondLumberAxeItem() {
		super(Tiers.DIAMOND, 5, -3, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is taken first and returned unchanged, so the procedure never alters
		// what the caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs for every mined block; nothing here checks the state.
		BreaklogdiamondProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
