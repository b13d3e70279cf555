// Stand-in for Forge's ForgeRegistries: the registries' names.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
}
