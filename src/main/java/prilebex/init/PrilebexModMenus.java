/*
 * Declares the menu types in the prilebex namespace: one, tablegui, whose factory builds a
 * TableguiMenu from a window id, an inventory and an extra buffer.
 */
package prilebex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prilebex.world.inventory.TableguiMenu;

public class PrilebexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "prilebex");
	/**
	 * TableguiMenu's constructor calls get() on this entry.
	 */
	public static final RegistryObject<MenuType<TableguiMenu>> TABLEGUI = REGISTRY.register("tablegui", () -> IForgeMenuType.create(TableguiMenu::new));
}
