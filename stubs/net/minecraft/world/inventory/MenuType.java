// Stand-in for the game's MenuType: its factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(MenuSupplier<T> factory) {
	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
