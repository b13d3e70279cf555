/*
 * On client setup, queues a call that hands the TABLEGUI menu type and TableguiScreen's
 * constructor to MenuScreens; enqueueWork runs it on the main thread after the parallel setup
 * event, not on the event's own thread.
 */
package prilebex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import prilebex.client.gui.TableguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrilebexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrilebexModMenus.TABLEGUI.get(), TableguiScreen::new);
		});
	}
}
