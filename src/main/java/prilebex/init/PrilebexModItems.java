/*
 * Registers the mod's items under "prilebex": four tool items built from their own classes, plus a
 * block item for each of the two blocks from PrilebexModBlocks. Both block items go in the same
 * creative tab, and each is named from its block's registry id, so item and block share a name.
 */
package prilebex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prilebex.item.AxetestItem;
import prilebex.item.DiamondLumberAxeItem;
import prilebex.item.EmeraldLumberAxeItem;
import prilebex.item.IronLumberAxeItem;

public class PrilebexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prilebex");
	public static final RegistryObject<Item> AXETEST = REGISTRY.register("axetest", () -> new AxetestItem());
	public static final RegistryObject<Item> SUPPORTBLOCK = block(PrilebexModBlocks.SUPPORTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_LUMBER_AXE = REGISTRY.register("emerald_lumber_axe", () -> new EmeraldLumberAxeItem());
	public static final RegistryObject<Item> IRON_LUMBER_AXE = REGISTRY.register("iron_lumber_axe", () -> new IronLumberAxeItem());
	public static final RegistryObject<Item> DIAMOND_LUMBER_AXE = REGISTRY.register("diamond_lumber_axe", () -> new DiamondLumberAxeItem());
	public static final RegistryObject<Item> AXE_TABLE = block(PrilebexModBlocks.AXE_TABLE, CreativeModeTab.f_40749_);

	/**
	 * block.get() is called inside the supplier rather than here, because the block object only
	 * exists once its own deferred registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
