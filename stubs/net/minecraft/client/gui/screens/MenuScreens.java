// Stand-in for the game's MenuScreens: no screen opens here.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Ignores both arguments; the game records the constructor.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
