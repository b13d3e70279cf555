/*
 * Registers the mod's two blocks, a support block and an axe table, under the "prilebex" namespace
 * through a deferred register, so each block is only constructed when its supplier runs during
 * registration.
 */
package prilebex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prilebex.block.AxeTableBlock;
import prilebex.block.SupportblockBlock;

public class PrilebexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"prilebex");
	public static final RegistryObject<Block> SUPPORTBLOCK = REGISTRY.register("supportblock", () -> new SupportblockBlock());
	public static final RegistryObject<Block> AXE_TABLE = REGISTRY.register("axe_table", () -> new AxeTableBlock());

}
