/*
 * Constructing the mod attaches its block, item and menu registers to the mod event bus, so their
 * entries can be resolved afterwards; it also opens a network channel.
 */
package prilebex;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import prilebex.init.PrilebexModBlocks;
import prilebex.init.PrilebexModItems;
import prilebex.init.PrilebexModMenus;

@Mod("prilebex")
public class PrilebexMod {
	/**
	 * The protocol version is "1", and both sides accept only a peer that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("prilebex", "prilebex"), () -> "1", "1"::equals,
			"1"::equals);

	public PrilebexMod() {
		PrilebexModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PrilebexModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PrilebexModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
