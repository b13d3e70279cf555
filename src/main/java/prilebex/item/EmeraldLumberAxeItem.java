/*
 * Uses the same tier, damage and speed as DiamondLumberAxeItem but adds nothing when a block is
 * mined.
 */
package prilebex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldLumberAxeItem extends AxeItem {
	public EmeraldLumberAxeItem() {
		super(Tiers.DIAMOND, 5, -3, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
