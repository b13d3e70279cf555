/*
 * Static fields shared by every procedure: log searching only runs while axeuse is 1, 2 or 3, and
 * it stops once axe reaches 600.
 */
package prilebex.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrilebexModVariables {
	public static double axeuse = 0;
	public static double axe = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
